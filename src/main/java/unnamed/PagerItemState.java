/*
 * Holds mutable paging fields. adjacentIndex gives one past the last entry of info.l going
 * forward, or one before the first, throwing on an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class PagerItemState {
    public int     currentIndex;
    public float   fraction;
    public PrefetchHandle layoutInfo;
    public boolean isForward;
    public int     pageOffset;

    public static int adjacentIndex(LazyListLayoutInfo info, boolean forward) {
        return forward
                ? ((LazyListItemInfo) CollectionsKt.last(info.l)).a + 1
                : ((LazyListItemInfo) CollectionsKt.first(info.l)).a - 1;
    }
}
