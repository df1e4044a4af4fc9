// Stand-in for Kotlin's string concatenation of three parts (an R8 outline) under a restored name.
package unnamed;

public final class MessageFormatter {
    public static String format(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
