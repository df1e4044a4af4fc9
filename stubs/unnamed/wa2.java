// Stand-in for Compose's text context-menu separator under R8's name.
package unnamed;

public final class wa2 extends ja2 {
    public static final wa2 b = new wa2();
}
