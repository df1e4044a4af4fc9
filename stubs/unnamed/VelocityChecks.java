// Stand-in for the require() failure R8 outlined from VelocityTracker1D.
package unnamed;

public final class VelocityChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
