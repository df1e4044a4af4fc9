package unnamed;

import android.content.Context;
import android.view.View;

// Stand-in for the view that receives committed content (ViewCompat.performReceiveContent's target).
public class CommitTarget extends View {
    public CommitTarget(Context context) {
        super(context);
    }
}
