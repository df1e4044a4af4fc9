package unnamed;

import kotlin.jvm.functions.Function0;

/** A tap's callback (the permission steps' grant control). */
public interface TapAction extends Function0<Object> {
}
