// Stand-in for Compose's SemanticsNode under R8's name (d = its configuration).
package unnamed;

public class nz1 {
    public final z31 a;
    public final boolean b;
    public final zt0 c;
    public final gz1 d;

    public nz1(z31 outerNode, boolean mergingEnabled, zt0 layoutNode, gz1 config) {
        this.a = outerNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = config;
    }
}
