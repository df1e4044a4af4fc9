// Stand-in for Compose's size(modifier, dp) and an Icons.Filled vector under a restored name (also the
// superclass of the first commit's ComposeBase).
package unnamed;

public class ComposeFactory {
    public static a41 size(UiModifier modifier, float size) {
        return er0.L(modifier, size);
    }

    public static IconPainter grantedIcon() {
        return fn0.icon("Filled.Check", new float[]{9.0f, 16.17f, 4.83f, 12.0f, 3.41f, 13.41f, 9.0f, 19.0f, 21.0f, 7.0f, 19.59f, 5.59f});
    }
}
