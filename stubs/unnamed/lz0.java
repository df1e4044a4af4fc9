// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under R8's name (b = the local, which
// setContent provides with the activity; a = its current owner, or null).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class lz0 {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal((Object) null);

    public static hn2 a(ei0 composer) {
        Object owner = composer.j(b);
        // Unlike the library, no view-tree owner fallback.
        return owner instanceof ViewModelStoreOwner ? new hn2((ViewModelStoreOwner) owner) : null;
    }
}
