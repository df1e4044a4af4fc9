// Stand-in for an R8-merged static holder: r = mutableStateOf, t = rememberUpdatedState, g/h = sp (double,
// int); k = an owner's default view-model factory, j = its default creation extras (for hiltViewModel).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class zy1 {
    public static MutableState r(Object value) {
        return new MutableState(value);
    }

    public static MutableState t(Object value, ei0 composer) {
        Object held = composer.L();
        if (!(held instanceof MutableState)) {
            held = new MutableState(value);
            composer.i0(held);
        }
        ((MutableState) held).value = value;
        return (MutableState) held;
    }

    public static ViewModelProvider.Factory k(hn2 owner) {
        return owner.owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelProviderFactory() : null;
    }

    public static yx j(hn2 owner) {
        return new yx(owner.owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
    }

    public static long g(double value) {
        return TextUnits.spDouble(value);
    }

    public static long h(int value) {
        return TextUnits.spInt(value);
    }
}
