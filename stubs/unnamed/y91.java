// Stand-in for Compose's NodeChain under R8's name: f = the head of a layout node's modifier-node chain, e = its
// tail (the same node: the stand-in's chains hold only their head).
package unnamed;

public class y91 {
    public final z31 f = new z31();
    public final z31 e = f;
}
