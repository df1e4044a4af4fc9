// Stand-in for Compose's Modifier.Node under R8's name: a node of a layout node's modifier chain (h = own kind
// bits, i = kind bits of it and the nodes after it, k = next, f = the delegating node, s = attached, o =
// update pending; j = the parent node; u0 = the locals changed). The stand-in's chains hold only their head node.
package unnamed;

public class z31 {
    public int h;
    public int i;
    public z31 k;
    public z31 j;
    public z31 f = this;
    public boolean s;
    public boolean o;

    public void u0() {
    }
}
