// Stand-in for Compose's PathNode.Close under R8's name (c).
package unnamed;

public class zf1 extends ng1 {
    public static final zf1 c = new zf1();

    public zf1() {
        super('z');
    }
}
