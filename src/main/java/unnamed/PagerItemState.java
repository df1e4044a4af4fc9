package unnamed;

import kotlin.collections.CollectionsKt;

public final class PagerItemState {
    public int     currentIndex;
    public float   fraction;
    public mv0 layoutInfo;
    public boolean isForward;
    public int     pageOffset;

    /**
     * The result is not range-checked: going back from an entry whose a is 0 gives -1.
     */
    public static int adjacentIndex(cw0 info, boolean forward) {
        return forward
                ? ((dw0) CollectionsKt.last(info.l)).a + 1
                : ((dw0) CollectionsKt.first(info.l)).a - 1;
    }
}
