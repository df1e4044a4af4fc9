// Stand-in for Compose's Density under R8's name: a = pixels per dp, b = font scale; g0 = TextUnit to px,
// m = font scale, n0 = px to sp.
package unnamed;

public class v10 {
    public final float a;
    public final float b;

    public v10(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    public final float g0(long size) {
        float value = TextUnits.value(size);
        // Non-sp sizes pass here; Compose's toPx throws for them.
        return TextUnits.isSp(size) ? value * b * a : value * a;
    }

    public final float m() {
        return b;
    }

    public final long n0(float px) {
        return TextUnits.sp(px / (a * b));
    }
}
