// Stand-in for R8's outline of a data class hashCode step, under a restored name: adds the field's hash to
// the running value and multiplies by the next factor.
package unnamed;

public final class Hashing {
    public static final int combine(int value, int multiplier, String field) {
        return (field.hashCode() + value) * multiplier;
    }
}
