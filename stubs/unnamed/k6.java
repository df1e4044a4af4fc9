// Stand-in for an R8-merged static holder: b = BackHandler, w = WindowInsets (all zero here), m =
// drawBehind, j = bundleOf.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class k6 {
    static final WeakHashMap<Activity, ArrayList<Back>> handlers = new WeakHashMap<>();

    // BackHandler(enabled, onBack): while in the composition and enabled, the activity's back press calls onBack
    // (the latest one registered wins).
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

    // Runs the innermost enabled BackHandler of the activity; false when there is none.
    public static boolean onBackPressed(Activity activity) {
        ArrayList<Back> list = handlers.get(activity);
        if (list != null) {
            for (int i = list.size() - 1; i >= 0; i--) {
                if (list.get(i).enabled) {
                    os.run(list.get(i).onBack);
                    return true;
                }
            }
        }
        return false;
    }

    static Activity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    static final class Back implements RememberObserver {
        final Activity activity;
        boolean enabled;
        Object onBack;

        Back(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            ArrayList<Back> list = handlers.get(activity);
            if (list == null) {
                list = new ArrayList<>();
                handlers.put(activity, list);
            }
            list.add(this);
        }

        @Override
        public void onForgotten() {
            ArrayList<Back> list = handlers.get(activity);
            if (list != null) {
                list.remove(this);
            }
        }
    }

    public static xw1 w(ei0 composer) {
        return xw1.ZERO;
    }

    public static a41 m(UiModifier modifier, Object onDraw) {
        return ((a41) modifier).then(new a41.Op(a41.Op.DRAW, new float[0], onDraw));
    }

    public static Bundle j(Object[] pairs) {
        Bundle bundle = new Bundle();
        for (Object pair : pairs) {
            kotlin.Pair entry = (kotlin.Pair) pair;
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
