// Stand-in for the listener node of the futures' AbstractFuture under R8's name (b is TOMBSTONE).
package unnamed;

public final class p0 {
    public static final p0 b = new p0();
}
