// Stand-in for Compose's polyFitLeastSquares; the stand-in has no fling engine that would track velocities.
package unnamed;

public final class LeastSquares {
    public static void fit(float[] x, float[] y, int sampleCount, float[] coefficients) {
        throw new UnsupportedOperationException();
    }
}
