/*
 * Reports a NestedScrollView to accessibility services as a platform ScrollView and lets them
 * scroll it a page at a time. Event setup publishes the current scroll position and range. Node
 * setup offers backward and up actions only when the view is not at the top, and forward and down
 * actions only when it is not at the bottom. performAccessibilityAction gives the base delegate
 * the first chance at each action, then computes a page-sized target clamped to the scroll range
 * and smooth-scrolls to it.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateBase {
    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        // A range of 0 means the content fits in the viewport, so the event is marked not
        // scrollable.
        boolean scrollable = nestedScrollView.getScrollRange() > 0;
        accessibilityEvent.setScrollable(scrollable);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        // Platform defaults are filled in first, so the class name and scroll actions set below
        // replace or add to them.
        defaultDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        nodeInfo.setClassName("android.widget.ScrollView");
        // A disabled view gets no scroll actions and is not marked scrollable.
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            if (scrollRange > 0) {
                accessibilityNodeInfo.setScrollable(true);
                if (nestedScrollView.getScrollY() > 0) {
                    nodeInfo.addAction(NodeAction.SCROLL_BACKWARD);
                    nodeInfo.addAction(NodeAction.SCROLL_UP);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    nodeInfo.addAction(NodeAction.SCROLL_FORWARD);
                    nodeInfo.addAction(NodeAction.SCROLL_DOWN);
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        int targetScrollY;
        // Actions handled by the base delegate return at once and never reach the scroll logic
        // below.
        if (super.performAccessibilityAction(view, action, bundle)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        // The page size uses the visible part of the view when it has no transform and is at least
        // partly on screen. For example, a view 800 tall with only 500 visible pages by 500 minus
        // padding.
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        // 4096 is AccessibilityNodeInfo's ACTION_SCROLL_FORWARD. Example: scrollY 100, page height
        // 500, top padding 20 and bottom padding 30 give a step of 450, so min(550, scroll range
        // 400) gives a target of 400.
        if (action == 4096) {
            targetScrollY = Math.min(nestedScrollView.getScrollY() + ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), nestedScrollView.getScrollRange());
            // Already at the bottom; returning false tells the caller nothing moved.
            if (targetScrollY == nestedScrollView.getScrollY()) {
                return false;
            }
        } else {
            // 8192 (ACTION_SCROLL_BACKWARD) and the scroll-up action share the upward branch;
            // scroll-down repeats the forward computation; every other action is reported as not
            // handled.
            if (action != 8192 && action != android.R.id.accessibilityActionScrollUp) {
                if (action != android.R.id.accessibilityActionScrollDown) {
                    return false;
                }
                targetScrollY = Math.min(nestedScrollView.getScrollY() + ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), nestedScrollView.getScrollRange());
                if (targetScrollY == nestedScrollView.getScrollY()) {
                    return false;
                }
            } else {
                // Clamped at 0, so from scrollY 100 with a 450 step the target is 0 rather than
                // -350.
                targetScrollY = Math.max(nestedScrollView.getScrollY() - ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), 0);
                if (targetScrollY == nestedScrollView.getScrollY()) {
                    return false;
                }
            }
        }
        // The horizontal delta returns scrollX to 0 while the vertical delta moves to the computed
        // target.
        int deltaX = 0 - nestedScrollView.getScrollX();
        int deltaY = targetScrollY - nestedScrollView.getScrollY();
        nestedScrollView.smoothScrollBy(deltaX, deltaY, true);
        return true;
    }
}
