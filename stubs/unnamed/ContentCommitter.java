// Stand-in for androidx.core.view.ViewCompat.performReceiveContent: returns what the view did not consume.
package unnamed;

import android.view.ContentInfo;
import android.view.View;

public final class ContentCommitter {
    /**
     * Only a platform ContentInfo reaches the view; any other payload is returned as unconsumed,
     * unlike ViewCompat, which offers it to listeners.
     */
    public static Object performCommit(View view, Object payload) {
        if (payload instanceof ContentInfo) {
            return view.performReceiveContent((ContentInfo) payload);
        }
        return payload;
    }
}
