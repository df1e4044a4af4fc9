// Stand-in for Compose's FillElement under R8's name (fillMaxWidth/Height/Size): direction 0 width, 1 height,
// 2 both.
package unnamed;

public class nb0 extends a41 {
    public final int direction;
    public final float fraction;

    public nb0(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    void applyTo(zt0.Mods mods) {
        mods.fill(direction, fraction);
    }
}
