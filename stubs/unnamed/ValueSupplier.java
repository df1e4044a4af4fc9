// Stand-in for kotlin.jvm.functions.Function0 under a restored name (compute is invoke).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Function0<Object> {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
