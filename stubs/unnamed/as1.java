// Stand-in for Room's transaction runnable under R8's name (runs the block on a transaction thread); the
// stand-in's Room runs its transactions through the real library instead.
package unnamed;

public final class as1 implements Runnable {
    public final pn continuation;
    public as1(pn continuation, st1 database, vf1 block) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        // Always throws here, while Room's runnable runs the block in a transaction.
        throw new UnsupportedOperationException();
    }
}
