// Stand-in for Compose's stringResource and Material 3's LocalContentColor (currentContentColor) under
// restored names. contentColor is the local that Surface and Button provide to their content.
package unnamed;

public final class ResourceHelpers {
    public static final ProvidableCompositionLocal contentColor = new ProvidableCompositionLocal(ThemeColors.LIGHT.textPrimary);

    public static String stringResource(int id, ei0 composer) {
        return hz1.n(id, composer);
    }

    public static long currentContentColor(ei0 composer) {
        return ((Long) composer.j(contentColor)).longValue();
    }
}
