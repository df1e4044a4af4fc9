// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat over the platform animator.
package unnamed;

import android.animation.Animator;
import android.view.ViewPropertyAnimator;

public final class ViewAnimation {
    public final ViewPropertyAnimator animator;

    public ViewAnimation(ViewPropertyAnimator animator) {
        this.animator = animator;
    }

    /**
     * Returns void, while androidx's alpha returns the animator for chaining.
     */
    public void alpha(float value) {
        animator.alpha(value);
    }

    public void cancel() {
        animator.cancel();
    }

    public void setListener(Animator.AnimatorListener listener) {
        animator.setListener(listener);
    }
}
