package unnamed;

import android.content.Context;

/** The translation file store under R8's name (the translations part fills it in). */
public class lg2 {
    public final Context context;

    public lg2(Context context) {
        this.context = context;
    }
}
