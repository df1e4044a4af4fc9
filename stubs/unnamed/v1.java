// Stand-in for AccessibilityNodeInfoCompat under R8's name (a = addAction); the same thing as NodeInfoWrapper.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class v1 extends NodeInfoWrapper {
    public v1(AccessibilityNodeInfo info) {
        super(info);
    }

    public final void a(q1 action) {
        addAction(new AccessibilityNodeInfo.AccessibilityAction(action.id, action.label));
    }
}
