package unnamed;

import kotlin.jvm.functions.Function1;

/** A callback that takes the new value of a control (a switch's checked state). */
public interface ValueCallback extends Function1<Object, Object> {
}
