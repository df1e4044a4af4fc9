// Stand-in for the R8-merged Function2 class whose body is the first commit's ComposeLambdaRouter (the same
// kinds): 16, 17 and 18 are the node setters SetModifier, SetResolvedCompositionLocals and SetMeasurePolicy,
// 19 sets nothing (the stand-in's SetCompositeKeyHash), 0 to 15 are static composable bodies. ComposeLambdaRouter
// is final, so ts hands each call on to it.
package unnamed;

public class ts implements nh0 {
    public final int kind;
    final ComposeLambdaRouter body;

    public ts(int kind) {
        this.kind = kind;
        this.body = new ComposeLambdaRouter(kind);
    }

    @Override
    public Object f(Object arg0, Object arg1) {
        return body.f(arg0, arg1);
    }
}
