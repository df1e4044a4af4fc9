/*
 * Runnable with two jobs chosen by kind, both acting on a WindowDelegate: kind 0 applies panel
 * invalidations queued as bits in invalidatedFeatures, and any other kind shows the mode popup and
 * fades its view in when the decor view is laid out.
 */
package unnamed;

import android.view.View;

public final class PopupRunnable implements Runnable {
    public final int kind;
    public final WindowDelegate delegate;

    public PopupRunnable(WindowDelegate delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        boolean fadeIn;
        View view;
        int i = this.kind;
        WindowDelegate delegate = this.delegate;
        switch (i) {
            case 0:
                // Bit 1 invalidates panel 0 and bit 4096 invalidates panel 108; other bits are not
                // acted on but are still cleared below.
                if ((delegate.invalidatedFeatures & 1) != 0) {
                    delegate.invalidatePanel(0);
                }
                if ((delegate.invalidatedFeatures & 4096) != 0) {
                    delegate.invalidatePanel(108);
                }
                // Reset after the work so a later invalidation posts a fresh run.
                delegate.invalidationPosted = false;
                delegate.invalidatedFeatures = 0;
                return;
            default:
                delegate.modePopup.showAtLocation(delegate.modeView, 55, 0, 0);
                // Any running fade is cancelled first so two animations don't both change the
                // view's alpha.
                ViewAnimation animation = delegate.fadeAnimation;
                if (animation != null) {
                    animation.cancel();
                }
                // Fades only when the decor is installed and its view exists and is laid out;
                // otherwise the view is shown at full alpha at once.
                if (delegate.decorInstalled && (view = delegate.decorView) != null && view.isLaidOut()) {
                    fadeIn = true;
                } else {
                    fadeIn = false;
                }
                if (fadeIn) {
                    delegate.modeView.setAlpha(0.0f);
                    ViewAnimation fade = ViewAnimations.animate(delegate.modeView);
                    fade.alpha(1.0f);
                    delegate.fadeAnimation = fade;
                    // The animation is kept in fadeAnimation so the next run can cancel it, and
                    // the listener gets this runnable.
                    fade.setListener(new FadeInListener(0, this));
                    return;
                }
                delegate.modeView.setAlpha(1.0f);
                delegate.modeView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
