// Stand-in for a snapshot read observer as the first commit's snapshot helpers pass it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface k4 extends Function2<Object, Object, Object> {
}
