// Stand-in for Compose's StringResources under R8's name: n = stringResource(id), o = stringResource(id,
// formatArgs), read from the resources of LocalContext.
package unnamed;

import android.content.Context;

public final class hz1 {
    public static String n(int id, ei0 composer) {
        return ((Context) composer.j(l6.b)).getResources().getString(id);
    }

    public static String o(int id, Object[] args, ei0 composer) {
        return ((Context) composer.j(l6.b)).getResources().getString(id, args);
    }
}
