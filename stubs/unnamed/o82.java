// Stand-in for Material 3's Surface under R8's name: a = Surface, b = clickable Surface. A surface is a Box
// node with the colour and shape as its background that provides its content colour to its content; the
// stand-in's Button and TextButton are clickable surfaces too.
package unnamed;

public final class o82 {
    public static void a(UiModifier modifier, y12 shape, long color, long contentColor, Object content, ei0 composer,
            int changed, int defaults) {
        surface(null, true, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape,
                (defaults & 4) != 0 ? ((ColorScheme) composer.j(tq.a)).surface : color, (defaults & 8) != 0 ? 16L : contentColor,
                content, false, composer);
    }

    public static void b(Object onClick, UiModifier modifier, boolean enabled, y12 shape, long color, long contentColor,
            float tonalElevation, Object border, Object content, ei0 composer, int changed, int defaults) {
        // tonalElevation and border are dropped; Material 3's Surface draws the border.
        surface(onClick, (defaults & 4) != 0 || enabled, (defaults & 2) != 0 ? null : modifier, (defaults & 8) != 0 ? null : shape,
                (defaults & 16) != 0 ? ((ColorScheme) composer.j(tq.a)).surface : color, (defaults & 32) != 0 ? 16L : contentColor,
                content, false, composer);
    }

    static void button(Object onClick, UiModifier modifier, boolean enabled, y12 shape, om colors, Object content,
            ei0 composer) {
        if (colors == null) {
            ColorScheme scheme = (ColorScheme) composer.j(tq.a);
            colors = new om(scheme.primary, scheme.onPrimary, oq.b(0.12f, scheme.onSurface), oq.b(0.38f, scheme.onSurface));
        }
        a41 sized = SizeModifiers.defaultMinSize(modifier == null ? x31.a : modifier, 58.0f, 40.0f);
        surface(onClick, enabled, sized, shape == null ? bu1.a() : shape, enabled ? colors.a : colors.c, enabled ? colors.b : colors.d,
                content, true, composer);
    }

    static void surface(Object onClick, boolean enabled, UiModifier modifier, y12 shape, long color, long contentColor,
            Object content, boolean buttonRow, ei0 composer) {
        a41 base = modifier == null ? x31.a : (a41) modifier;
        a41 decorated = (shape == null ? base : ComposeUtilsKt.clip(base, shape)).then(new BackgroundElement(color, shape));
        if (onClick != null) {
            // No minimumInteractiveComponentSize is added, which Material 3's clickable Surface
            // applies.
            decorated = a41.clickable(decorated, enabled, null, onClick);
        }
        if (contentColor == 16L) {
            // Picked by luminance here, where Material 3 defaults to contentColorFor(color) from
            // the colour scheme.
            contentColor = oq.luminance(color) > 0.5f || color == 16L ? ThemeColors.LIGHT.textPrimary : oq.e;
        }
        zt0.emit(composer, zt0.U, decorated);
        rz1.r(o4.D, composer, gl.c(buttonRow ? o4.k : o4.g, true));
        Composer c = (Composer) composer;
        c.startProviders(ResourceHelpers.contentColor.a(contentColor));
        if (buttonRow) {
            zt0.emit(composer, zt0.U, a41.padding(x31.a, pm.a.values.start, pm.a.values.top, pm.a.values.end, pm.a.values.bottom));
            rz1.r(o4.D, composer, eu1.a(c21.k, o4.q, composer, 0));
            os.run(content, ColumnScopeImpl.INSTANCE, composer, 0);
            composer.q(true);
        } else {
            os.run(content, composer, 0);
        }
        c.endProviders();
        composer.q(true);
    }
}
