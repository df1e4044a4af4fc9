// Stand-in for dagger.internal.DoubleCheck: a scoped provider that builds its value once and hands out
// that same value afterwards.
package unnamed;

import javax.inject.Provider;

/**
 * Lacks Dagger's reentrant check, which throws when a recursive get returns a different instance.
 */
public final class DoubleCheck implements Provider {
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider provider;
    private volatile Object instance = UNINITIALIZED;

    public DoubleCheck(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
