// Stand-in for androidx.collection's ScatterMap empty group under R8's name.
package unnamed;

public final class bw1 {
    public static final long[] a = new long[0];
}
