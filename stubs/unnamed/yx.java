// Stand-in for lifecycle's CreationExtras under R8's name: the extras of an owner, read through.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class yx extends CreationExtras {
    public final CreationExtras extras;

    public yx(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras == null ? null : extras.get(key);
    }
}
