// Stand-in for Material 3's AlertDialog and foundation's verticalScroll under restored names. The dialog is an
// android.app.Dialog (shown while it is in the composition; cancelling it calls onDismissRequest) holding a
// column of the icon, title and text slots and a row of the dismiss and confirm buttons.
package unnamed;

public final class Widgets {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, UiModifier modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, ei0 composer, int changed) {
        a41 base = c21.K(modifier == null ? x31.a : modifier, 24.0f).then(new BackgroundElement(containerColor == 16L ? ThemeColors.LIGHT.surface : containerColor, null));
        zt0 node = zt0.emit(composer, zt0.Leaf.DIALOG_NODE, base);
        node.onDismiss = onDismissRequest;
        rz1.r(o4.D, composer, ar.a(new ih(16.0f, new eh(0)), o4.s, composer, 0));
        slot(composer, 1, icon, iconContentColor);
        slot(composer, 2, title, titleContentColor);
        slot(composer, 3, text, textContentColor);
        composer.Z(4);
        zt0.emit(composer, zt0.U, er0.w);
        rz1.r(o4.D, composer, eu1.a(new ih(8.0f, new eh(2)), o4.q, composer, 0));
        if (dismissButton != null) {
            os.run(dismissButton, composer, 0);
        }
        os.run(confirmButton, composer, 0);
        composer.q(true);
        composer.q(false);
        composer.q(true);
    }

    static void slot(ei0 composer, int key, Object content, long color) {
        composer.Z(key);
        if (content != null) {
            wr.a(ResourceHelpers.contentColor.a(color == 16L || color == 0L ? ThemeColors.LIGHT.textPrimary : color), content, composer, 0);
        }
        composer.q(false);
    }

    /**
     * Returns modifier unchanged and ignores state, so nothing scrolls, unlike foundation's
     * verticalScroll, which makes the content scroll with state.
     */
    public static a41 verticalScroll(UiModifier modifier, VerticalScrollState state) {
        return (a41) modifier;
    }
}
