// Stand-in for Compose's CompositionLocals holder under R8's name: h = LocalDensity, n = LocalLayoutDirection,
// t = LocalViewConfiguration.
package unnamed;

public final class ku {
    public static final ProvidableCompositionLocal h = new ProvidableCompositionLocal(new v10(1.0f, 1.0f));
    public static final ProvidableCompositionLocal n = new ProvidableCompositionLocal(lt0.Ltr);
    public static final ProvidableCompositionLocal t = new ProvidableCompositionLocal(new ViewConfiguration(8.0f));
}
