/*
 * Wraps a zt0 node around an rt0 value held in g0 and passes each measure call to g0, handing it
 * both this object and the wrapped A. h0 holds an st0 that o0 reads alignment values from. i1
 * draws the wrapped content and, when the owner shows layout bounds, adds an outline using the
 * shared i0 paint. v1 replaces g0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class tt0 extends ca1 {
    /**
     * Configured once in the static initializer through f, l(1.0f) and m(1), and shared by every
     * instance for the outline in i1.
     */
    public static final f8 i0;
    static {
        f8 paint = yh2.g();
        int ignored = oq.h;
        paint.f(oq.e);
        paint.l(1.0f);
        paint.m(1);
        i0 = paint;
    }

    public st0 h0;

    public rt0 g0;

    /**
     * h0 starts as an st0 only when layoutNode.m is non-null. If bit 0x200 of the wrapped value's
     * h is set, construction ends in eh.q() and never completes normally.
     */
    public tt0(zt0 layoutNode, rt0 outerWrappedNodeDelegate) {
        super(layoutNode);
        this.g0 = outerWrappedNodeDelegate;
        this.h0 = layoutNode.m != null ? new st0(this) : null;
        if ((((z31) outerWrappedNodeDelegate).f.h & 0x200) != 0) {
            eh.q();
            throw null;
        }
    }

    /**
     * N0 creates h0 only if it is missing, so Q0 returns non-null afterwards.
     */
    @Override
    public final void N0() {
        if (this.h0 == null) {
            this.h0 = new st0(this);
        }
    }

    @Override
    public final int Q(int height) {
        rt0 mod = this.g0;
        ca1 wrapped = this.A;
        return mod.V(this, wrapped, height);
    }

    @Override
    public final o01 Q0() {
        return this.h0;
    }

    @Override
    public final z31 S0() {
        return ((z31) this.g0).f;
    }

    @Override
    public final int Y(int width) {
        rt0 mod = this.g0;
        ca1 wrapped = this.A;
        return mod.f(this, wrapped, width);
    }

    @Override
    public final int a0(int width) {
        rt0 mod = this.g0;
        ca1 wrapped = this.A;
        return mod.G(this, wrapped, width);
    }

    /**
     * l0 must take the constraints before measuring. The result from g0 goes to m1, then d1 runs,
     * and this object is returned as the Placeable.
     */
    @Override
    public final Placeable e(long constraints) {
        l0(constraints);
        rt0 mod = this.g0;
        ca1 wrapped = this.A;
        m1(mod.e(this, wrapped, constraints));
        d1();
        return this;
    }

    @Override
    public final int f(int width) {
        rt0 mod = this.g0;
        ca1 wrapped = this.A;
        return mod.o(this, wrapped, width);
    }

    /**
     * While z0().b() runs, the wrapped node's t is set temporarily to this.t and then restored, so
     * its own value is kept afterwards. This whole step is skipped when s is set.
     */
    @Override
    public final void i0(long position, float zIndex, Function1 layerBlock) {
        j1(position, zIndex, layerBlock);
        if (!this.s) {
            e1();

            LookaheadCapablePlaceable wrapped = A;
            boolean prevLlr = wrapped.t;
            wrapped.t = this.t;
            z0().b();
            wrapped.t = prevLlr;
        }
    }

    @Override
    public final void i1(Canvas canvas, GraphicsLayer graphicsLayer) {
        ca1 inner = A;
        inner.L0(canvas, graphicsLayer);

        if (((w5) DelegatableNodeKt.a(z)).getShowLayoutBounds()) {
            // draw border around the bounds
            ca1 wrapped = A;
            // The outline is drawn only when the size differs from the wrapped node's size or the
            // wrapped offset K is nonzero. It is inset by half a pixel: for a width of 100 and a
            // height of 40, the rectangle runs from 0.5, 0.5 to 99.5, 39.5.
            if (wrapped != null && (!IntSize.a(this.h, wrapped.h) || !IntOffset.a(wrapped.K, 0L))) {
                long size = this.h;
                int w = (int) (size >> 32);
                int hgt = (int) (size & 0xFFFFFFFFL);
                canvas.q(0.5f, 0.5f, w - 0.5f, hgt - 0.5f, i0);
            }
        }
    }

    @Override
    public final int o0(AlignmentLine alignmentLine) {
        o01 drawEntity = this.h0;
        if (drawEntity != null) {
            r61 map = drawEntity.E;
            // A missing line gives Integer.MIN_VALUE. Without h0, the lookup falls back to ut.i.
            int index = map.d(alignmentLine);
            if (index >= 0) {
                return map.c[index];
            }
            return Integer.MIN_VALUE;
        }
        return ut.i(this, alignmentLine);
    }

    public final void v1(rt0 value) {
        // A different value with bit 0x200 set goes to eh.q() and is not stored. An equal value is
        // stored even when the bit is set.
        if (!value.equals(this.g0) && (((z31) value).f.h & 0x200) != 0) {
            eh.q();
            return;
        }
        this.g0 = value;
    }
}
