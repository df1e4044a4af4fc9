/*
 * Immutable four-sided padding value. It checks for negative sides at construction and compares,
 * hashes and prints by its four floats.
 */
package unnamed;

/**
 * Describes padding for each side of a box.
 */
public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;

        // The non-short-circuit & evaluates all four tests. A NaN side also reaches Checks.fail,
        // because any comparison with NaN is false. The fields are already assigned when the check
        // runs.
        if (!(start >= (float) 0 & top >= (float) 0 & end >= (float) 0 & bottom >= (float) 0)) {
            Checks.fail("Padding must be non-negative");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PaddingValues) {
            PaddingValues padding = (PaddingValues) other;
            float otherStart = padding.start;
            // Each side is compared through DimensionValues.equal rather than ==, and all four
            // must match.
            if (DimensionValues.equal(this.start, otherStart) && DimensionValues.equal(this.top, padding.top) && DimensionValues.equal(this.end, padding.end) && DimensionValues.equal(this.bottom, padding.bottom)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the sides with multiplier 31 in the order start, top, end, bottom. For example,
        // all-zero padding hashes to 0.
        return (((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31) + Float.hashCode(this.bottom);
    }

    @Override
    public final String toString() {
        String startText = DimensionValues.format(this.start);
        String topText = DimensionValues.format(this.top);
        String endText = DimensionValues.format(this.end);
        // Each side is rendered through DimensionValues.format, in the same order as the
        // constructor.
        return "PaddingValues(start=" + startText + ", top=" + topText + ", end=" + endText + ", bottom=" + DimensionValues.format(this.bottom) + ")";
    }
}
