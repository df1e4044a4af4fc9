// Stand-in for Compose's Alignment: a position in a box, as biases from -1 (start/top) to
// 1 (end/bottom).
package unnamed;

public interface Alignment extends HorizontalAlignment, VerticalAlignment {
}
