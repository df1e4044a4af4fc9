// Stand-in for AccessibilityNodeInfoCompat under R8's name (a = addAction).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class v1 {
    public final AccessibilityNodeInfo info;

    public v1(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public final void a(q1 action) {
        info.addAction(new AccessibilityNodeInfo.AccessibilityAction(action.id, action.label));
    }
}
