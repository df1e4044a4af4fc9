package unnamed;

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
                ? ((dw0) CollectionsUtil.d0(info.l)).a + 1
                : ((dw0) CollectionsUtil.X(info.l)).a - 1;
    }
}
