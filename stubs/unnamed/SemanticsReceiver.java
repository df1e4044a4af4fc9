// Stand-in for Compose's SemanticsPropertyReceiver: what a semantics block sets (content description, state
// description, role, heading, click action, toggle state). The node hands it to its View:
// content description, state description, heading and a click listener for the action.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class SemanticsReceiver {
    public String contentDescription;
    public String stateDescription;
    public Object onClick;
    public Role role;
    public boolean heading;
    public Boolean toggled;
    public boolean invisibleToUser;

    public final void setContentDescription(String value) {
        contentDescription = value;
    }

    public final void setStateDescription(String value) {
        stateDescription = value;
    }

    public final void heading() {
        heading = true;
    }

    /**
     * The label is dropped here, while Compose keeps it with the action as the click action's
     * accessibility label.
     */
    public final void onClick(String label, Object action) {
        onClick = action;
    }

    public final void invisibleToUser() {
        invisibleToUser = true;
    }

    final void applyTo(View view, boolean clearDescendants) {
        view.setContentDescription(contentDescription);
        view.setStateDescription(stateDescription);
        view.setAccessibilityHeading(heading);
        view.setImportantForAccessibility(invisibleToUser ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                : clearDescendants ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
        final Role viewRole = role;
        final Boolean checked = toggled;
        view.setAccessibilityDelegate(viewRole == null && checked == null ? null : new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                if (viewRole != null) {
                    info.setClassName(viewRole.className());
                }
                if (checked != null) {
                    info.setCheckable(true);
                    info.setChecked(checked.booleanValue());
                }
            }
        });
    }
}
