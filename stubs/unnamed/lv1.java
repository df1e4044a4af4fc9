// Stand-in for lifecycle's SavedStateHandlesVM under R8's name (b = the handles by key).
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

public class lv1 extends ViewModel {
    public final LinkedHashMap b = new LinkedHashMap();
}
