// Stand-in for Compose's FlingBehavior (a parameter of LazyColumn and LazyRow; type only).
package unnamed;

public interface FlingBehavior {
}
