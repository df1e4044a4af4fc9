// Stand-in for kotlin.jvm.functions.Function0 under R8's name (a is invoke).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface yg0 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
