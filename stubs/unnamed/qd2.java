// Stand-in for the holder of a colour local under R8's name (a, whose value un2 carries the colour), by
// default the secondary text colour.
package unnamed;

public final class qd2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new un2(ThemeColors.LIGHT.textSecondary));
}
