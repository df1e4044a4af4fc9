// Stand-in for lifecycle's ViewModelStore under R8's name.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public class gn2 {
    public final ViewModelStore store;

    public gn2(ViewModelStore store) {
        this.store = store;
    }
}
