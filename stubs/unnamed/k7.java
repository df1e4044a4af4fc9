// Stand-in for Compose's OverscrollEffect under R8's name (a parameter of LazyColumn and LazyRow; type only).
package unnamed;

public interface k7 {
}
