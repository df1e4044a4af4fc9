/*
 * Handles a click on a dropdown entry: it selects that row in the popup's list, re-dispatches the
 * click, then dismisses the popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
   public final DropdownPopup popup;

   public DropdownItemClickListener(DropdownPopup popup) { this.popup = popup; }

   @Override
   public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      DropdownPopup p = popup;
      AdapterView<?> list = p.listView;
      list.setSelection(position);
      // The re-dispatch runs only if the list has a listener, and it uses the adapter's item id.
      if (list.getOnItemClickListener() != null)
         list.performItemClick(view, position, p.adapter.getItemId(position));
      p.dismiss();
   }
}
