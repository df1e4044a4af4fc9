// Stand-in for Compose's AndroidComposeView (the owner of the root node) under R8's name: invalidate
// redraws the activity's root View.
package unnamed;

import android.view.View;

public class w5 implements Owner {
    public final View view;

    public w5(View view) {
        this.view = view;
    }

    public final void invalidate() {
        view.requestLayout();
        view.invalidate();
    }

    public final boolean getShowLayoutBounds() {
        // Fixed false; Compose follows the show-layout-bounds setting.
        return false;
    }
}
