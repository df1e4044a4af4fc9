package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * The one shared instance. Each invoke call wraps the View in a new dp0.
     */
    public static final ViewHolderFactory INSTANCE = new ViewHolderFactory(1, dp0.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object o) {
        // A non-View argument throws ClassCastException.
        View view = (View) o;
        return new dp0(view);
    }

    public ViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
