// Stand-in for Compose's LocalLayoutDirection under a restored name (readerLocal, provided by the reader).
package unnamed;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal readerLocal = ku.n;
}
