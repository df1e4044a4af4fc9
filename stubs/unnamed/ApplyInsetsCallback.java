package unnamed;

import android.view.View;

// Stand-in for androidx.core.view.OnApplyWindowInsetsListener.
public interface ApplyInsetsCallback {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
