// Stand-in for Compose's DelegatingNode under R8's name (u = the first delegate).
package unnamed;

public class m10 extends z31 {
    public z31 u;
}
