// Stand-in for the factory of lifecycle's SavedStateHandlesVM under R8's name.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public class jv1 implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) new lv1();
    }
}
