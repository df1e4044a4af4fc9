// Stand-in for the string-building and hashing helpers R8 outlined into one static holder under a restored name.
package unnamed;

public final class CommonUtils {
    public static final StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static final String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static final int mixHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static final String indexMessage(int index, int length, String prefix, String middle) {
        return prefix + index + middle + length;
    }
}
