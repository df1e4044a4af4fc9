package unnamed;

import kotlin.jvm.functions.Function0;

/** A back button's callback (the permission steps' back). */
public interface BackAction extends Function0<Object> {
}
