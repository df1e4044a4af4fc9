// Stand-in for lifecycle's SavedStateHandle under R8's name: the values restored for a view model.
package unnamed;

import android.os.Bundle;

public class hv1 {
    public final Bundle values;

    public hv1(Bundle values) {
        this.values = values;
    }
}
