package unnamed;

import android.animation.AnimatorListenerAdapter;

// Stand-in for appcompat's fade-in listener of the action-mode popup (kind 0).
public final class FadeInListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object owner;

    public FadeInListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
