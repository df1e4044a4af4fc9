// Stand-in for the ComposeUiNode setters (ComposeLambdaRouter kinds 16 to 18, and 19 for the key hash) and
// alignments under restored names.
package unnamed;

public final class UiConstants {
    public static final ComposeLambdaRouter SET_MEASURE_POLICY = new ComposeLambdaRouter(18);
    public static final ComposeLambdaRouter SET_LOCAL_MAP = new ComposeLambdaRouter(17);
    public static final ComposeLambdaRouter SET_KEY_HASH = new ComposeLambdaRouter(19);
    public static final ComposeLambdaRouter SET_MODIFIER = new ComposeLambdaRouter(16);
    public static final BiasAlignment CENTER = o4.k;
    public static final BiasAlignment TOP_START = o4.g;
    public static final BiasAlignment START_HORIZONTAL = o4.s;
    public static final BiasAlignment CENTER_VERTICAL = o4.q;
}
