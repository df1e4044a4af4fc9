package unnamed;

import android.widget.AdapterView;
import android.widget.ListAdapter;

// Stand-in for appcompat's AppCompatSpinner.DropdownPopup: the list it shows and its adapter.
public class DropdownPopup {
    public AdapterView<?> listView;
    public ListAdapter adapter;

    public void dismiss() {
    }
}
