// Stand-in for Compose's semantics id counter under a restored name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger COUNTER = jz1.a;
}
