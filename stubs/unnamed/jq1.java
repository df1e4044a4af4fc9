// Stand-in for Compose's RecomposeScopeImpl under R8's name (d = the restart block). The stand-in
// recomposes from the root, so the block is kept but never run.
package unnamed;

public class jq1 {
    public Object d;
}
