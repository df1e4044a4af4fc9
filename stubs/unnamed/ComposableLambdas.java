// Stand-in for rememberComposableLambda and Material 3's IconButton under restored names. The IconButton's
// arguments were reordered in restoration; its last boolean is a placeholder R8 left, and the button is
// always enabled.
package unnamed;

public final class ComposableLambdas {
    public static ComposableWrapper rememberComposableLambda(int key, Object block, ei0 composer) {
        return ps.D(key, block, composer);
    }

    public static void iconButton(int changed, Object content, Object onClick, ei0 composer, Object colors,
            UiModifier modifier, Object interactionSource, boolean unused) {
        // The colors and interactionSource arguments are ignored here, unlike in Material 3's
        // IconButton.
        a41 base = a41.clickable(SizeModifiers.defaultMinSize(modifier == null ? x31.a : modifier, 40.0f, 40.0f), true, null, onClick);
        zt0.emit(composer, zt0.U, base);
        rz1.r(o4.D, composer, gl.c(o4.k, false));
        os.run(content, composer, 0);
        composer.q(true);
    }
}
