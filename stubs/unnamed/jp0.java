// Stand-in for Compose's IntRect under R8's name (left, top, right, bottom).
package unnamed;

public final class jp0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public jp0(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
