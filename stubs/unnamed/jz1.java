// Stand-in for Compose's SemanticsModifierKt under R8's name: a(modifier, properties) = semantics {}; the
// field a is the semantics id counter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class jz1 {
    public static final AtomicInteger a = new AtomicInteger();

    public static a41 a(UiModifier modifier, Object properties) {
        return ((a41) modifier).then(new SemanticsElement(properties, false));
    }
}
