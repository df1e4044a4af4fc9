// Stand-in for Compose's text context-menu traversal key under R8's name.
package unnamed;

public final class ma2 {
    public static final Object a = new Object();
}
