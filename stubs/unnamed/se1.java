// Stand-in for Compose's PaddingValues interface under R8's name; pm is the stand-in's implementation.
package unnamed;

public interface se1 {
}
