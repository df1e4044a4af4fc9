// Stand-in for appcompat's AppCompatDelegateImpl: the panel invalidation state and the action-mode popup.
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public class WindowDelegate {
    public int invalidatedFeatures;
    public boolean invalidationPosted;
    public PopupWindow modePopup;
    public View modeView;
    public ViewAnimation fadeAnimation;
    public boolean decorInstalled;
    public View decorView;

    /**
     * Empty here, while appcompat marks the feature and posts a menu rebuild.
     */
    public void invalidatePanel(int featureId) {
    }
}
