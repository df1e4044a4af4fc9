// Stand-in for an R8-merged static holder: b = BackHandler, w = WindowInsets (all zero here), m =
// drawBehind, j = bundleOf, p = viewModelScope.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import kotlin.Pair;

public final class k6 {
    public static void b(boolean enabled, Object onBack, ei0 composer, int changed, int defaults) {
        Object held = composer.L();
        Back back;
        if (held instanceof Back) {
            back = (Back) held;
        } else {
            back = new Back(activity((Context) composer.j(l6.b)));
            composer.i0(back);
        }
        back.enabled = (defaults & 1) != 0 || enabled;
        back.onBack = onBack;
    }

    static Activity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    static final class Back extends BackCallback implements RememberObserver {
        final Activity activity;
        Object onBack;

        Back(Activity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            os.run(onBack);
        }

        /**
         * Registration goes through BaseActivity here rather than the OnBackPressedDispatcher
         * BackHandler uses, so under any other activity no callback is added.
         */
        @Override
        public void onRemembered() {
            if (activity instanceof BaseActivity) {
                ((BaseActivity) activity).addBackCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity instanceof BaseActivity) {
                ((BaseActivity) activity).removeBackCallback(this);
            }
        }
    }

    public static kotlinx.coroutines.CoroutineScope p(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }

    public static WindowInsets w(ei0 composer) {
        return WindowInsets.ZERO;
    }

    public static a41 m(UiModifier modifier, Object onDraw) {
        return ((a41) modifier).then(new a41.Op(a41.Op.DRAW, new float[0], onDraw));
    }

    public static Bundle j(Object[] pairs) {
        Bundle bundle = new Bundle();
        for (Object pair : pairs) {
            Pair entry = (Pair) pair;
            Object value = entry.getSecond();
            String key = (String) entry.getFirst();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            }
        }
        return bundle;
    }
}
