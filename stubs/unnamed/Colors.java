// Stand-in for Compose's Color.copy(alpha) under a restored name.
package unnamed;

public final class Colors {
    public static long withAlpha(float alpha, long color) {
        return oq.b(alpha, color);
    }
}
