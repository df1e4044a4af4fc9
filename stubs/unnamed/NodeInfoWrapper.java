// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: wraps the platform node info.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setClassName(CharSequence className) {
        info.setClassName(className);
    }

    /**
     * Takes platform actions, not compat wrappers.
     */
    public void addAction(AccessibilityNodeInfo.AccessibilityAction action) {
        info.addAction(action);
    }
}
