// Stand-in for an R8-merged static holder: D = lifecycle-viewmodel-compose's viewModel(class, owner, factory,
// extras); c is a library suspend function (its frame is SuspendResultState) whose body is not in the code.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;

public final class mk2 {
    public static ViewModel D(KClass modelClass, hn2 owner, ViewModelProvider.Factory factory, yx extras, ei0 composer) {
        return ViewModelProvider.Companion.create(owner.owner, factory, extras).get(modelClass);
    }

    public static Object c(y82 collector, Continuation continuation) {
        // Always throws, where the library suspend function runs its body.
        throw new UnsupportedOperationException("mk2.c is not part of this build");
    }
}
