// Stand-in for Compose's Alignment under R8's name: a position in a box, as biases from -1 (start/top) to
// 1 (end/bottom).
package unnamed;

public interface p4 extends jh, ik {
}
