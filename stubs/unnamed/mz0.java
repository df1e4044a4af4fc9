// Stand-in for Compose's Locale (text) under R8's name (a = the platform locale).
package unnamed;

public final class mz0 {
    public final java.util.Locale a;

    public mz0(java.util.Locale a) {
        this.a = a;
    }
}
