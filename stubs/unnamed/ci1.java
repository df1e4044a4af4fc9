// Stand-in for Compose's Placeable (a measured layout) under R8's name.
package unnamed;

public interface ci1 {
}
