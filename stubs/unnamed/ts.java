// Stand-in for the R8-merged Function2 class whose body is the first commit's ComposeLambdaRouter (the same
// kinds): 16, 17 and 18 are the node setters SetModifier, SetResolvedCompositionLocals and SetMeasurePolicy,
// 19 sets nothing (the stand-in's SetCompositeKeyHash), 0 to 15 are static composable bodies. ComposeLambdaRouter
// is final, so ts hands each call on to it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ts implements Function2<Object, Object, Object> {
    public final int kind;
    final ComposeLambdaRouter body;

    public ts(int kind) {
        this.kind = kind;
        this.body = new ComposeLambdaRouter(kind);
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        return body.invoke(arg0, arg1);
    }
}
