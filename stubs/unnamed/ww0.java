// Stand-in for Compose's LegacyTextFieldState under R8's name (b is hasFocus).
package unnamed;

public interface ww0 {
    boolean b();
}
