// Stand-in for Compose's FontWeight constants under a restored name.
package unnamed;

public final class FontWeights {
    public static final TextWeight MEDIUM = qf0.l;
    public static final TextWeight SEMI_BOLD = qf0.k;
    public static final TextWeight headerWeight = qf0.l;
}
