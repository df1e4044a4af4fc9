// Stand-in for the hash step R8 outlined from Kotlin data classes' hashCode under a restored name:
// combine(acc, multiplier, value) = (acc + value.hashCode()) * multiplier.
package unnamed;

public final class Hashing {
    public static int combine(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
