// Stand-in for dagger.hilt.internal.GeneratedComponentManager.
package unnamed;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
