// Stand-in for Compose's Placeable (a measured layout).
package unnamed;

public interface Placeable {
}
