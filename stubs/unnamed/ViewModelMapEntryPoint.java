// Stand-in for Hilt's view-model entry point (HiltViewModelFactory.ViewModelFactoriesEntryPoint): the
// application's component names a provider for each @HiltViewModel class.
package unnamed;

import java.util.Map;
import javax.inject.Provider;

public interface ViewModelMapEntryPoint {
    Map<Class<?>, Provider> viewModelProviders();
}
