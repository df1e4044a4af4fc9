package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for kotlinx.coroutines' ChildCancelledException under R8's name.
public final class zo extends CancellationException {
    public zo(String message) {
        super(message);
    }
}
