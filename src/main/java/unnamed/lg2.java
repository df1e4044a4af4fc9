package unnamed;

import android.content.Context;

/** The translation file store under R8's name, as the DI code builds it. */
public final class lg2 extends ModelStore {
    public lg2(Context context) {
        super(context);
    }
}
