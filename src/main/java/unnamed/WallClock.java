/*
 * Function0 whose invoke returns System.currentTimeMillis, milliseconds since the epoch, boxed as
 * a Long, whatever value kind holds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's Function0 lambdas merged by kind; 13 is the wall clock the repositories stamp rows with. */
public final class WallClock implements Function0<Object> {
    public final int kind;

    public WallClock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
