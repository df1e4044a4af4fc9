// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval under R8's name (start, end).
package unnamed;

public final class vu0 {
    public final int a;
    public final int b;

    public vu0(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
