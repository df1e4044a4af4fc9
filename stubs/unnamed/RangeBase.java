// Stand-in for Compose's MutableSnapshot under a restored name (the base of the first commit's RangeNode):
// its observers and closed flag, and the members RangeNode overrides. The stand-in makes no snapshots.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class RangeBase extends u32 {
    public final Function2 defaultStart;
    public final Function2 defaultEnd;
    public boolean closed;

    /**
     * id and rangeKind are dropped here, whereas Compose's MutableSnapshot keeps its id and
     * invalid set.
     */
    public RangeBase(long id, RangeKind rangeKind, Function2 defaultStart, Function2 defaultEnd) {
        this.defaultStart = defaultStart;
        this.defaultEnd = defaultEnd;
    }

    public abstract RangeState locate(Function2 readObserver);

    public abstract RangeSummary state();

    public abstract void close();

    public abstract void attach(Cursor cursor);

    public abstract RangeKind kind();

    public abstract void setKind(RangeKind kind);

    public abstract Function2 currentStart();

    public abstract Function2 getStart();

    public abstract Function2 getEnd();

    public abstract void throwUnsupportedKey();

    public abstract void throwUnsupportedEnd();

    public abstract boolean isEmpty();

    public abstract long size();

    public abstract void setSize(long size);

    public abstract int depth();

    public abstract void setDepth(int depth);

    public abstract void flush();

    public abstract void visit(VisitorArg arg);

    public abstract Cursor cursor();

    public abstract RangeBase subRange(Function2 readObserver, Function2 writeObserver);
}
