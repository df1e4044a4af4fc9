// Stand-in for lifecycle's CreationExtras.Key objects, merged by R8 into one class with a kind (7 the saved-state
// registry owner, 8 the view-model store owner, 9 the default arguments).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class nk1 implements CreationExtras.Key<Object> {
    public final int kind;

    public nk1(int kind) {
        this.kind = kind;
    }
}
