// Stand-in for AccessibilityNodeInfoCompat.AccessibilityActionCompat's constants.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeAction {
    /**
     * Platform actions themselves, where the compat class holds wrappers.
     */
    public static final AccessibilityNodeInfo.AccessibilityAction SCROLL_BACKWARD = AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD;
    public static final AccessibilityNodeInfo.AccessibilityAction SCROLL_FORWARD = AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD;
    public static final AccessibilityNodeInfo.AccessibilityAction SCROLL_UP = AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP;
    public static final AccessibilityNodeInfo.AccessibilityAction SCROLL_DOWN = AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN;
}
