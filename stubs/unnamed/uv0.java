// Stand-in for Compose's LazyLayoutSemanticsModifierNode under R8's name (u = its semantic state).
package unnamed;

public class uv0 extends z31 {
    public LazyLayoutSemanticState u;
}
