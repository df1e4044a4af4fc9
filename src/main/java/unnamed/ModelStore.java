package unnamed;

import android.content.Context;

/** The translation files: one SQLite file per downloaded translation under files/translations. */
public class ModelStore {
    public final Context context;

    public ModelStore(Context context) {
        this.context = context;
    }
}
