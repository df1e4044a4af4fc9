// Stand-in for Compose's PressGestureScope (detectTapGestures' onPress receiver).
package unnamed;

public interface PressScope {
}
