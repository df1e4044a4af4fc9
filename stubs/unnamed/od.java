// Stand-in for Room's transaction executor under R8's name.
package unnamed;

import java.util.concurrent.Executor;

public interface od extends Executor {
}
