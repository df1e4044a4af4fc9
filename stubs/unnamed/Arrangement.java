// Stand-in for Compose's Arrangement (Vertical, also used for Horizontal): how a row or
// column places its children along its main axis.
package unnamed;

public interface Arrangement {
    int START = 0;
    int CENTER = 1;
    int END = 2;
    int SPACE_BETWEEN = 3;

    int arrangeMode();

    default float spacing() {
        return 0.0f;
    }
}
