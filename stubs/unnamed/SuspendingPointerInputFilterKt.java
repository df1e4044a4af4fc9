// Stand-in for Compose's SuspendingPointerInputFilterKt (a = pointerInput(key, handler)). The handler runs once
// per key with a PointerInputScope that records the gestures it asks for; a recorded tap becomes the View's click.
package unnamed;

public final class SuspendingPointerInputFilterKt {
    public static a41 a(UiModifier modifier, Object key, Object handler) {
        return ((a41) modifier).then(new a41.Op(a41.Op.POINTER_INPUT, new float[0], key, handler));
    }
}
