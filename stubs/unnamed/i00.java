// Stand-in for Compose's FlingBehavior under R8's name (a parameter of LazyColumn and LazyRow; type only).
package unnamed;

public interface i00 {
}
