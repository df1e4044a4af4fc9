// Stand-in for Compose's TextAlign (boxed) under R8's name: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
// 6 End.
package unnamed;

public class z92 {
    public final int a;

    public z92(int value) {
        this.a = value;
    }
}
