// Stand-in for Compose's NodeChain under R8's name: f = the head of a layout node's modifier-node chain.
package unnamed;

public class y91 {
    public final z31 f = new z31();
}
