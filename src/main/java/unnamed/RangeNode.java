/*
 * A range that narrows a parent range, or the global range when the parent is null. Its start and
 * end bounds are merged with the parent's through RangeOps when it is constructed. State, kind,
 * size, depth, emptiness, flush, visit and cursor are all forwarded to that parent, while attach
 * and the kind and size setters throw unsupported. locate and subRange merge the caller's bounds
 * with this node's own, and isPrefix decides whether the merged start is passed down to the parent
 * or applied as a wrapper around the parent's result. Closing marks this node closed and, when
 * propagateClose is set, closes the parent too.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RangeNode extends RangeBase {
    public final RangeBase parent;
    public final boolean isPrefix;
    public final boolean propagateClose;
    public Function2 startValue;
    public Function2 endValue;
    public final long createdAt;

    public RangeNode(final RangeBase parent, final Function2 start, final Function2 end, final boolean isPrefix, final boolean propagateClose) {
        super(0L, RangeKind.ORDERED, startBound(parent, start, isPrefix), endBound(parent, end));
        this.parent = parent;
        this.isPrefix = isPrefix;
        this.propagateClose = propagateClose;
        // startValue and endValue begin as the base's defaultStart and defaultEnd; they are what
        // getStart, getEnd and the merges in locate and subRange use.
        this.startValue = this.defaultStart;
        this.endValue = this.defaultEnd;
        this.createdAt = ComposeUtils.currentThreadId();
    }

    /**
     * When there is no parent, or the parent has no start, the global range's default start is
     * used, so the merge always has a base bound; endBound falls back the same way for the end.
     */
    private static Function2 startBound(final RangeBase parent, final Function2 start, final boolean isPrefix) {
        final SyncLock lock = RangeOps.lock;
        Function2 function2;
        if (parent != null) {
            function2 = parent.getStart();
        }
        else {
            function2 = null;
        }
        Function2 function3;
        if ((function3 = function2) == null) {
            function3 = RangeOps.globalRange.defaultStart;
        }
        return RangeOps.mergeStart(start, function3, isPrefix);
    }

    private static Function2 endBound(final RangeBase parent, final Function2 end) {
        Function2 function2;
        if (parent != null) {
            function2 = parent.getEnd();
        }
        else {
            function2 = null;
        }
        Function2 function3;
        if ((function3 = function2) == null) {
            function3 = RangeOps.globalRange.defaultEnd;
        }
        return RangeOps.mergeEnd(end, function3);
    }

    @Override
    public final RangeState locate(final Function2 function2) {
        // The caller's bound is merged with this node's start on every call with the flag true,
        // whereas the constructor passes isPrefix.
        final Function2 start = RangeOps.mergeStart(function2, this.startValue, true);
        // Prefix nodes pass the merged start down to the parent; other nodes locate on the parent
        // with no start and wrap the result with the merged start.
        if (this.isPrefix) {
            return this.resolveDelegate().locate(start);
        }
        return RangeOps.wrapState(this.resolveDelegate().locate(null), start, true);
    }

    @Override
    public final RangeSummary state() {
        return this.resolveDelegate().state();
    }

    @Override
    public final void close() {
        this.closed = true;
        if (this.propagateClose) {
            final RangeBase parent = this.parent;
            if (parent != null) {
                parent.close();
            }
        }
    }

    @Override
    public final void attach(final Cursor cursor) {
        ComposeUtilsKt.throwUnsupported();
    }

    @Override
    public final RangeKind kind() {
        return this.resolveDelegate().kind();
    }

    @Override
    public final void setKind(final RangeKind rangeKind) {
        ComposeUtilsKt.throwUnsupported();
    }

    @Override
    public final Function2 currentStart() {
        return this.startValue;
    }

    @Override
    public final Function2 getStart() {
        return this.startValue;
    }

    @Override
    public final Function2 getEnd() {
        return this.endValue;
    }

    @Override
    public final void throwUnsupportedKey() {
        ComposeUtilsKt.throwUnsupported();
    }

    @Override
    public final void throwUnsupportedEnd() {
        ComposeUtilsKt.throwUnsupported();
    }

    @Override
    public final boolean isEmpty() {
        return this.resolveDelegate().isEmpty();
    }

    @Override
    public final long size() {
        return this.resolveDelegate().size();
    }

    @Override
    public final void setSize(final long m) {
        ComposeUtilsKt.throwUnsupported();
    }

    @Override
    public final int depth() {
        return this.resolveDelegate().depth();
    }

    @Override
    public final void setDepth(final int n) {
        this.resolveDelegate().setDepth(n);
    }

    @Override
    public final void flush() {
        this.resolveDelegate().flush();
    }

    @Override
    public final void visit(final VisitorArg visitorArg) {
        this.resolveDelegate().visit(visitorArg);
    }

    @Override
    public final Cursor cursor() {
        return this.resolveDelegate().cursor();
    }

    @Override
    public final RangeBase subRange(final Function2 function2, final Function2 function3) {
        final Function2 start = RangeOps.mergeStart(function2, this.startValue, true);
        final Function2 end = RangeOps.mergeEnd(function3, this.endValue);
        // Non-prefix nodes take the parent's subrange by end only and wrap it in a new RangeNode
        // carrying the merged start, with propagateClose true so that closing the wrapper also
        // closes that subrange. Prefix nodes let the parent build the subrange from both bounds.
        if (!this.isPrefix) {
            final RangeBase subRange = this.resolveDelegate().subRange(null, end);
            return new RangeNode(subRange, start, end, false, true);
        }
        return this.resolveDelegate().subRange(start, end);
    }

    /**
     * A null parent resolves to the global range, so delegation always has a target.
     */
    public final RangeBase resolveDelegate() {
        final RangeBase parent = this.parent;
        return parent == null ? RangeOps.globalRange : parent;
    }
}
