// Stand-in for kotlin.Lazy made by lazy {} under a second restored name; the same thing as LazyValue.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyHolder extends LazyValue {
    public LazyHolder(Function0 initializer) {
        super(initializer);
    }
}
