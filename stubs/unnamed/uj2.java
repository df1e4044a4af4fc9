package unnamed;

import kotlin.Unit;

// Stand-in for kotlin.Unit under R8's name: a is the real Unit.INSTANCE.
public final class uj2 {
    public static final Unit a = Unit.INSTANCE;
}
