// Stand-in for an R8-merged lambda class under R8's name (kind 6 over a context-menu builder; the two-argument
// form chains one with a function reference).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class t22 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t22(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    public t22(t22 first, FunctionReferenceImpl second) {
        this.kind = -1;
        this.first = first;
        this.second = second;
    }
}
