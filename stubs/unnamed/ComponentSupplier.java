package unnamed;

// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier.
public interface ComponentSupplier {
    Object get();
}
