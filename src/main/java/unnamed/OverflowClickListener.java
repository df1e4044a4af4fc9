/*
 * Forwards a toolbar click to the host's window callback as the selection of one menu item. The
 * item is built once in the constructor from the host view's context and the host's title.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class OverflowClickListener implements View.OnClickListener {
   public final ToolbarMenuHost menuPopup;
   public final SimpleMenuItem menuItem;

   public OverflowClickListener(ToolbarMenuHost mp) {
      menuPopup = mp;
      Context ctx = mp.view.getContext();
      CharSequence label = mp.title;
      // A single item is created here and reused, so every click hands the callback the same
      // instance.
      SimpleMenuItem item = new SimpleMenuItem();
      item.numericModifiers = 4096;
      item.alphabeticModifiers = 4096;
      item.tintList = null;
      item.tintMode = null;
      item.hasTintList = false;
      item.hasTintMode = false;
      item.flags = 16;
      item.context = ctx;
      item.title = label;
      menuItem = item;
   }

   @Override
   public final void onClick(View v) {
      ToolbarMenuHost mp = menuPopup;
      Window.Callback cb = mp.windowCallback;
      // Nothing is sent if there is no window callback or the host's menu is disabled. Otherwise
      // feature id 0 is passed.
      if (cb != null && mp.menuEnabled) cb.onMenuItemSelected(0, menuItem);
   }
}
