// Stand-in for Compose's AndroidCompositionLocals under R8's name: b = LocalContext.
package unnamed;

public final class l6 {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal((Object) null);
}
