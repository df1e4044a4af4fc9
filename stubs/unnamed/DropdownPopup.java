// Stand-in for appcompat's AppCompatSpinner.DropdownPopup: the list it shows and its adapter.
package unnamed;

import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * dismiss does nothing, unlike ListPopupWindow's, which closes the popup.
 */
public class DropdownPopup {
    public AdapterView<?> listView;
    public ListAdapter adapter;

    public void dismiss() {
    }
}
