// Stand-in for Compose's CompositionLocals holder under R8's name: h = LocalDensity, n = LocalLayoutDirection,
// t = LocalViewConfiguration.
package unnamed;

public final class ku {
    public static final m60 h = new m60(new v10(1.0f, 1.0f));
    public static final m60 n = new m60(lt0.Ltr);
    public static final m60 t = new m60(new vm2(8.0f));
}
