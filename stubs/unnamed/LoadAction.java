// Stand-in for an R8-merged lambda class (kind 14: FontFamilyResolverImpl's typeface load); the stand-in's
// text uses the platform fonts and never loads a font through it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LoadAction implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    public LoadAction(int kind, Object owner, Object request) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object onAsyncCompletion) {
        throw new UnsupportedOperationException();
    }
}
