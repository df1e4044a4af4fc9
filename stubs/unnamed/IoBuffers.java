// Stand-in for a static byte buffer of kotlin.io's copy helpers under a restored name; the code reads it and
// does not use it.
package unnamed;

public final class IoBuffers {
    public static final byte[] buffer = new byte[8192];
}
