// Declaration for the layout-size callback ScreenLambda case 3 builds (kind 0: the size into the state); nothing in the app builds one.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeCallback implements Function1<Object, Object> {
    public final MutableValue size;
    public final int kind;

    public SizeCallback(MutableValue size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layoutSize) {
        size.setValue(layoutSize);
        return kotlin.Unit.INSTANCE;
    }
}
