// Stand-in for appcompat's fade-in listener of the action-mode popup (kind 0).
package unnamed;

import android.animation.AnimatorListenerAdapter;

public final class FadeInListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object owner;

    public FadeInListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
