// Stand-in for the view that receives committed content (ViewCompat.performReceiveContent's target).
package unnamed;

import android.content.Context;
import android.view.View;

public class CommitTarget extends View {
    public CommitTarget(Context context) {
        super(context);
    }
}
