// Stand-in for an R8-merged static holder: B/C/D/E = ComposeUiNode's SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetCompositeKeyHash; g = Alignment.TopStart, k = Center, n = BottomCenter, q =
// CenterVertically, s = Start; J = ContinuationInterceptor.Key (an o4, as the stdlib's context fold copied
// into ComposeLambdaRouter keys its contexts).
package unnamed;

public final class o4 {
    public static final NodeSetter B = new NodeSetter(16);
    public static final NodeSetter C = new NodeSetter(17);
    public static final NodeSetter D = new NodeSetter(18);
    public static final NodeSetter E = new NodeSetter(19);
    public static final BiasAlignment g = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment k = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment n = new BiasAlignment(0.0f, 1.0f);
    /**
     * A two-axis alignment equal to k, while Compose's CenterVertically is a vertical-only
     * BiasAlignment.Vertical.
     */
    public static final BiasAlignment q = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment s = new BiasAlignment(-1.0f, 0.0f);
    public static final o4 J = new o4();
}
