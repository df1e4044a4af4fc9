// Stand-in for the ComposeUiNode setters and Alignment.Start under restored names.
package unnamed;

public class LayoutNodeOps {
    public static final NodeSetter SET_MEASURE_POLICY = o4.D;
    public static final NodeSetter SET_LOCALS = o4.C;
    public static final NodeSetter SET_KEY_HASH = o4.E;
    public static final NodeSetter SET_MODIFIER = o4.B;
    public static final BiasAlignment START = o4.s;
}
