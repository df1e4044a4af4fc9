// Stand-in for kotlinx.coroutines' ChildCancelledException under R8's name.
package unnamed;

import java.util.concurrent.CancellationException;

public final class zo extends CancellationException {
    public zo(String message) {
        super(message);
    }
}
