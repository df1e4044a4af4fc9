// Stand-in for a merged static holder: wrapFactory is Hilt's DefaultViewModelFactories.getActivityFactory
// (view models the application's component provides come from it, the rest from the delegate);
// overlayReasserted is a flag of the app's interstitial.
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Map;
import javax.inject.Provider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelUtils {
    public static boolean overlayReasserted;

    public static ViewModelProvider.Factory wrapFactory(Activity activity, ViewModelProvider.Factory delegate) {
        Object app = ((GeneratedComponentManager) ContextUtils.unwrap(activity.getApplicationContext())).generatedComponent();
        Map<Class<?>, Provider> providers = ((ViewModelMapEntryPoint) app).viewModelProviders();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                Provider provider = providers.get(JvmClassMappingKt.getJavaClass(modelClass));
                if (provider != null) {
                    return (T) provider.get();
                }
                return delegate.create(modelClass, extras);
            }
        };
    }
}
