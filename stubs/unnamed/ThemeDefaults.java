// Stand-in for the third MaterialTheme parameter the restart case of StepLabelContent passes (motion scheme).
package unnamed;

public class ThemeDefaults {
}
