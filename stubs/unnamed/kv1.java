// Stand-in for lifecycle's SavedStateHandlesProvider under R8's name: c = the restored state, b = restore it.
package unnamed;

import android.os.Bundle;

public class kv1 implements nv1 {
    public Bundle c;

    public final void b() {
    }
}
