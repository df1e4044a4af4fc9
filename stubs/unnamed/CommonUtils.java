// Stand-in for the hashing helpers R8 outlined into one static holder under a restored name.
package unnamed;

public final class CommonUtils {
    // One step of a data class's hashCode over a Boolean field.
    public static final int mixHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
