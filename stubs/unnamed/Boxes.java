// Stand-in for Compose's Box(modifier) under a restored name.
package unnamed;

public final class Boxes {
    public static void box(UiModifier modifier, ei0 composer, int changed) {
        gl.a(modifier, composer, changed);
    }
}
