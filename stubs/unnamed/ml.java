// Stand-in for Compose's LazyLayoutBeyondBoundsInfo under R8's name (a = the beyond-bounds intervals).
package unnamed;

public class ml {
    public final m71 a = new m71(new Object[0]);
}
