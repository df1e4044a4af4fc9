// Stand-in for Compose's Rect under R8's name (left, top, right, bottom).
package unnamed;

public final class op0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public op0(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
