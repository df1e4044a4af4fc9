// Stand-in for Compose's AndroidCompositionLocals under R8's name: b = LocalContext.
package unnamed;

public final class l6 {
    public static final m60 b = new m60((Object) null);
}
