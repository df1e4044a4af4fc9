// Stand-in for Compose's OverscrollEffect (a parameter of LazyColumn and LazyRow; type only).
package unnamed;

public interface OverscrollEffect {
}
