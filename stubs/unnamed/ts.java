// Stand-in for the R8-merged Function2 class whose body is the first commit's ComposeLambdaRouter (same kinds):
// kinds 16, 17 and 18 are the node setters SetModifier, SetResolvedCompositionLocals and SetMeasurePolicy, 19
// sets nothing (the stand-in's SetCompositeKeyHash). Until ComposeLambdaRouter is in the build, the setter
// kinds are run here on the node; the content kinds (static composable bodies) draw nothing yet.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ts implements Function2<Object, Object, Object> {
    public final int kind;

    public ts(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 16:
                ((zt0) arg0).e0((a41) arg1);
                break;
            case 17: {
                zt0 node = (zt0) arg0;
                LocalValuesMap locals = (LocalValuesMap) arg1;
                node.F = locals;
                node.a0((v10) locals.get(ku.h));
                lt0 direction = (lt0) locals.get(ku.n);
                if (node.D != direction) {
                    node.D = direction;
                    node.F();
                }
                node.f0((vm2) locals.get(ku.t));
                break;
            }
            case 18:
                ((zt0) arg0).d0((j21) arg1);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
