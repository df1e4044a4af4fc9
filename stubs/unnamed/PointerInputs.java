// Stand-in for Compose's pointerInput under a restored name.
package unnamed;

public final class PointerInputs {
    public static a41 pointerInput(UiModifier modifier, Object key, Object handler) {
        return SuspendingPointerInputFilterKt.a(modifier, key, handler);
    }
}
