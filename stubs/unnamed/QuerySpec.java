// Stand-in for the block Room's createFlow (FlowTask kind 2) runs on a connection.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface QuerySpec extends Function1 {
}
