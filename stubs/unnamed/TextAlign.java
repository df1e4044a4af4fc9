// Stand-in for Compose's TextAlign (boxed): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
// 6 End.
package unnamed;

public class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }
}
