// Stand-in for kotlin.Unit under R8's name: a is the real Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class uj2 {
    public static final Unit a = Unit.INSTANCE;
}
