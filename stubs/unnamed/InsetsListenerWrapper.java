// Stand-in for androidx.core.view.ViewCompat.Api21Impl's platform listener over an ApplyInsetsCallback.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final ApplyInsetsCallback callback;

    public InsetsListenerWrapper(View view, ApplyInsetsCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return callback.onApplyWindowInsets(v, WindowInsetsCompat.fromWindowInsets(insets, v)).toWindowInsets();
    }
}
