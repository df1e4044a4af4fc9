// Stand-in for Compose's Orientation under R8's name.
package unnamed;

public enum yd1 {
    Vertical,
    Horizontal
}
