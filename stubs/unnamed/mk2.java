// Stand-in for an R8-merged static holder: D = lifecycle-viewmodel-compose's viewModel(class, owner, factory,
// extras).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

public final class mk2 {
    public static ViewModel D(KClass modelClass, hn2 owner, en2 factory, yx extras, ei0 composer) {
        return ViewModelProvider.Companion.create(owner.owner, factory, extras).get(modelClass);
    }
}
