// Stand-in for kotlin's generateSequence(error) { it.cause } under a restored name (kind 16): the throwable
// and its causes.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ThrowableNode implements Sequence {
    public final int kind;
    public final Throwable error;

    public ThrowableNode(int kind, Throwable error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Iterator iterator() {
        return SequencesKt.generateSequence(error, Throwable::getCause).iterator();
    }
}
