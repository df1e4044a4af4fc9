// Stand-in for rememberCoroutineScope's getContext lambda under a restored name: returns the captured
// context (kind is R8's merged-lambda selector).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public class StyleFactory implements Function0<Object> {
    public final Object context;
    public final int kind;

    public StyleFactory(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return context instanceof CoroutineContext ? context : EmptyCoroutineContext.INSTANCE;
    }
}
