// Stand-in for Compose's LookaheadDelegate under R8's name (E = its alignment lines).
package unnamed;

public class o01 {
    public final r61 E = new r61();
}
