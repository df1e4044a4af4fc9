// Stand-in for the measuring and placing Compose's Box, Column, Row and FlowRow do: the Android container a
// layout node shows as. Its measure policy (j21) says which of the four it is, how the children are
// arranged along the main axis and aligned across it; the children's layout params carry the size, weight,
// margins and alignment their modifiers gave.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class NodeView extends ViewGroup {
    public j21 policy = new j21(j21.BOX, null, null, null, null);

    public NodeView(Context context) {
        super(context);
        setClipChildren(false);
    }

    public static class LP extends android.widget.FrameLayout.LayoutParams {
        public float weight;
        public boolean fill = true;
        public Alignment align;

        public LP(int width, int height) {
            super(width, height);
        }

        public LP(ViewGroup.LayoutParams source) {
            super(source.width, source.height);
            if (source instanceof MarginLayoutParams) {
                MarginLayoutParams margins = (MarginLayoutParams) source;
                setMargins(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin);
            }
            if (source instanceof LP) {
                weight = ((LP) source).weight;
                fill = ((LP) source).fill;
                align = ((LP) source).align;
            }
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LP;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LP(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new LP(params);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(android.util.AttributeSet attrs) {
        return new LP(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    final int px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    static LP lp(View child) {
        return (LP) child.getLayoutParams();
    }

    static int childSpec(int mode, int room, int size) {
        room = Math.max(0, room);
        if (size >= 0) {
            return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        }
        if (mode == MeasureSpec.UNSPECIFIED) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        return MeasureSpec.makeMeasureSpec(room, size == LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    static int resolve(int spec, int wanted) {
        int mode = MeasureSpec.getMode(spec);
        int size = MeasureSpec.getSize(spec);
        return mode == MeasureSpec.EXACTLY ? size : mode == MeasureSpec.AT_MOST ? Math.min(size, wanted) : wanted;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int mode = policy.mode;
        boolean vertical = mode == j21.COLUMN;
        int padW = getPaddingLeft() + getPaddingRight();
        int padH = getPaddingTop() + getPaddingBottom();
        int roomW = MeasureSpec.getSize(widthSpec) - padW;
        int roomH = MeasureSpec.getSize(heightSpec) - padH;
        int wMode = MeasureSpec.getMode(widthSpec);
        int hMode = MeasureSpec.getMode(heightSpec);
        int gap = px(policy.main == null ? 0.0f : policy.main.spacing());
        int contentW = 0;
        int contentH = 0;
        int count = getChildCount();
        if (mode == j21.BOX) {
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                LP p = lp(child);
                int mw = p.leftMargin + p.rightMargin;
                int mh = p.topMargin + p.bottomMargin;
                child.measure(childSpec(wMode, roomW - mw, p.width), childSpec(hMode, roomH - mh, p.height));
                contentW = Math.max(contentW, child.getMeasuredWidth() + mw);
                contentH = Math.max(contentH, child.getMeasuredHeight() + mh);
            }
        } else if (mode == j21.FLOW) {
            int crossGap = px(policy.cross == null ? 0.0f : policy.cross.spacing());
            int lineW = 0;
            int lineH = 0;
            int limit = wMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : roomW;
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                LP p = lp(child);
                int mw = p.leftMargin + p.rightMargin;
                int mh = p.topMargin + p.bottomMargin;
                child.measure(childSpec(wMode, roomW - mw, p.width), childSpec(MeasureSpec.UNSPECIFIED, 0, p.height));
                int w = child.getMeasuredWidth() + mw;
                if (lineW > 0 && lineW + gap + w > limit) {
                    contentW = Math.max(contentW, lineW);
                    contentH += lineH + crossGap;
                    lineW = 0;
                    lineH = 0;
                }
                lineW += (lineW > 0 ? gap : 0) + w;
                lineH = Math.max(lineH, child.getMeasuredHeight() + mh);
            }
            contentW = Math.max(contentW, lineW);
            contentH += lineH;
        } else {
            int mainMode = vertical ? hMode : wMode;
            int crossMode = vertical ? wMode : hMode;
            int mainRoom = vertical ? roomH : roomW;
            int crossRoom = vertical ? roomW : roomH;
            int used = 0;
            int cross = 0;
            int shown = 0;
            int weightedShown = 0;
            float totalWeight = 0.0f;
            for (int pass = 0; pass < 2; pass++) {
                int left = Math.max(0, mainRoom - used - gap * Math.max(0, shown - 1 + weightedShown));
                for (int i = 0; i < count; i++) {
                    View child = getChildAt(i);
                    if (child.getVisibility() == GONE) {
                        continue;
                    }
                    LP p = lp(child);
                    boolean weighted = p.weight > 0.0f && mainMode != MeasureSpec.UNSPECIFIED;
                    if (weighted != (pass == 1)) {
                        if (weighted) {
                            weightedShown++;
                            totalWeight += p.weight;
                        }
                        continue;
                    }
                    int mMain = vertical ? p.topMargin + p.bottomMargin : p.leftMargin + p.rightMargin;
                    int mCross = vertical ? p.leftMargin + p.rightMargin : p.topMargin + p.bottomMargin;
                    int mainSize = vertical ? p.height : p.width;
                    int crossSize = vertical ? p.width : p.height;
                    int mainSpec;
                    if (weighted) {
                        int share = Math.max(0, Math.round(left * p.weight / totalWeight) - mMain);
                        mainSpec = MeasureSpec.makeMeasureSpec(share, p.fill ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
                    } else {
                        // A MATCH_PARENT child takes the room left only when this container's main
                        // size is exact and wraps its content otherwise, where a Compose child
                        // that fills the main axis of a Row or Column takes the room left whenever
                        // that room is bounded.
                        mainSpec = childSpec(mainMode, mainRoom - used - mMain, mainSize == LayoutParams.MATCH_PARENT && mainMode != MeasureSpec.EXACTLY ? LayoutParams.WRAP_CONTENT : mainSize);
                    }
                    int crossSpec = childSpec(crossMode, crossRoom - mCross, crossSize);
                    if (vertical) {
                        child.measure(crossSpec, mainSpec);
                        used += child.getMeasuredHeight() + mMain;
                        cross = Math.max(cross, child.getMeasuredWidth() + mCross);
                    } else {
                        child.measure(mainSpec, crossSpec);
                        used += child.getMeasuredWidth() + mMain;
                        cross = Math.max(cross, child.getMeasuredHeight() + mCross);
                    }
                    shown++;
                }
            }
            used += gap * Math.max(0, shown - 1);
            contentW = vertical ? cross : used;
            contentH = vertical ? used : cross;
        }
        int width = resolve(widthSpec, Math.max(contentW + padW, getSuggestedMinimumWidth()));
        int height = resolve(heightSpec, Math.max(contentH + padH, getSuggestedMinimumHeight()));
        setMeasuredDimension(width, height);
    }

    final float horizontalBias(LP p) {
        return p.align != null ? p.align.horizontalBias() : policy.horizontal == null ? -1.0f : policy.horizontal.horizontalBias();
    }

    final float verticalBias(LP p) {
        return p.align != null ? p.align.verticalBias() : policy.vertical == null ? -1.0f : policy.vertical.verticalBias();
    }

    static int place(int room, int size, float bias) {
        return Math.round((room - size) * (1.0f + bias) / 2.0f);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int mode = policy.mode;
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        int innerW = r - l - getPaddingLeft() - getPaddingRight();
        int innerH = b - t - getPaddingTop() - getPaddingBottom();
        int count = getChildCount();
        int gap = px(policy.main == null ? 0.0f : policy.main.spacing());
        if (mode == j21.BOX) {
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                LP p = lp(child);
                float hb = horizontalBias(p);
                float vb = verticalBias(p);
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                int x = getPaddingLeft() + p.leftMargin + place(innerW - p.leftMargin - p.rightMargin, w, rtl ? -hb : hb);
                int y = getPaddingTop() + p.topMargin + place(innerH - p.topMargin - p.bottomMargin, h, vb);
                child.layout(x, y, x + w, y + h);
            }
            return;
        }
        if (mode == j21.FLOW) {
            int crossGap = px(policy.cross == null ? 0.0f : policy.cross.spacing());
            int x = 0;
            int y = getPaddingTop();
            int lineH = 0;
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                LP p = lp(child);
                int w = child.getMeasuredWidth() + p.leftMargin + p.rightMargin;
                if (x > 0 && x + gap + w > innerW) {
                    x = 0;
                    y += lineH + crossGap;
                    lineH = 0;
                }
                int start = x + (x > 0 ? gap : 0);
                int left = rtl ? getPaddingLeft() + innerW - start - w : getPaddingLeft() + start;
                child.layout(left + p.leftMargin, y + p.topMargin, left + p.leftMargin + child.getMeasuredWidth(), y + p.topMargin + child.getMeasuredHeight());
                x = start + w;
                lineH = Math.max(lineH, child.getMeasuredHeight() + p.topMargin + p.bottomMargin);
            }
            return;
        }
        boolean vertical = mode == j21.COLUMN;
        int used = 0;
        int shown = 0;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LP p = lp(child);
            used += vertical ? child.getMeasuredHeight() + p.topMargin + p.bottomMargin : child.getMeasuredWidth() + p.leftMargin + p.rightMargin;
            shown++;
        }
        int room = vertical ? innerH : innerW;
        int arrange = policy.main == null ? Arrangement.START : policy.main.arrangeMode();
        int free = Math.max(0, room - used - gap * Math.max(0, shown - 1));
        int pos = arrange == Arrangement.CENTER ? free / 2 : arrange == Arrangement.END ? free : 0;
        int between = gap + (arrange == Arrangement.SPACE_BETWEEN && shown > 1 ? free / (shown - 1) : 0);
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LP p = lp(child);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (vertical) {
                float bias = horizontalBias(p);
                int x = getPaddingLeft() + p.leftMargin + place(innerW - p.leftMargin - p.rightMargin, w, rtl ? -bias : bias);
                int y = getPaddingTop() + pos + p.topMargin;
                child.layout(x, y, x + w, y + h);
                pos += h + p.topMargin + p.bottomMargin + between;
            } else {
                float bias = verticalBias(p);
                int y = getPaddingTop() + p.topMargin + place(innerH - p.topMargin - p.bottomMargin, h, bias);
                int start = pos + p.leftMargin;
                int x = rtl ? getPaddingLeft() + innerW - start - w : getPaddingLeft() + start;
                child.layout(x, y, x + w, y + h);
                pos += w + p.leftMargin + p.rightMargin + between;
            }
        }
    }
}
