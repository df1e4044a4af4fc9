// Stand-in for Compose's LegacyTextFieldState (b is hasFocus).
package unnamed;

public interface LegacyTextFieldState {
    boolean b();
}
