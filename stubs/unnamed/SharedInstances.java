// Stand-in for the ComposeUiNode setters, alignments and rememberCoroutineScope's context under restored names.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class SharedInstances {
    public static final NodeSetter setMeasurePolicy = o4.D;
    public static final NodeSetter setLocalMap = o4.C;
    public static final NodeSetter setKeyHash = o4.E;
    public static final NodeSetter setModifier = o4.B;
    public static final BiasAlignment start = o4.s;
    /**
     * Compose's CenterHorizontally is BiasAlignment.Horizontal(0f), while BiasAlignment(0f, 0f) is
     * Alignment.Center.
     */
    public static final BiasAlignment centerHorizontally = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment centerVertically = o4.q;
    public static final EmptyCoroutineContext contextSupplier = EmptyCoroutineContext.INSTANCE;
}
