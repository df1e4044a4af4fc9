// Stand-in for androidx.core.view.AccessibilityDelegateCompat: hands on to the platform's default delegate.
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate defaultDelegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        defaultDelegate.onInitializeAccessibilityEvent(view, event);
    }

    public void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        defaultDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
    }

    /**
     * Only the platform delegate runs; the library also runs the view's custom and clickable-span
     * actions.
     */
    public boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        return defaultDelegate.performAccessibilityAction(view, action, arguments);
    }
}
