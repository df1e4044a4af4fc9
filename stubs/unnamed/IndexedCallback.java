// Stand-in for an R8-merged lambda class under a restored name: kind selects the body; built with a remember
// manager it is the change list's remember callback, which the stand-in never applies.
package unnamed;

public final class IndexedCallback {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind) {
        this(kind, null);
    }

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
