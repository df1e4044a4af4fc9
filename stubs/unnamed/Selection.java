// Stand-in for the selection a PickerState holds (an unidentified Compose material3 piece).
package unnamed;

public interface Selection {
}
