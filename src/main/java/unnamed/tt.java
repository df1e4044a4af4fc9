package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Holds the Function3 given at construction; the field is final.
 */
public final class tt extends us implements y31 {
    public final Function3 a;

    public tt(Function3 a) {
        this.a = a;
    }
}
