// Stand-in for the type of the activities' factoryProvider field, which Hilt sets and nothing reads.
package unnamed;

public interface ViewModelFactoryProvider {
}
