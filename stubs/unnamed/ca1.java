// Stand-in for Compose's NodeCoordinator under R8's name, the base of the first commit's tt0 (A = wrapped, z =
// layout node, h = measured size, K = position, s = placed by its parent's motion frame). The stand-in's
// layout nodes are Views that measure themselves; no coordinator chain is built.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ca1 extends LookaheadCapablePlaceable implements Placeable {
    public final zt0 z;
    public ca1 A;
    public long h;
    public long K;
    public boolean s;
    Result result;

    public interface Result {
        void b();
    }

    public ca1(zt0 layoutNode) {
        this.z = layoutNode;
    }

    public abstract void N0();

    public abstract int Q(int height);

    public abstract o01 Q0();

    public abstract z31 S0();

    public abstract int Y(int width);

    public abstract int a0(int width);

    public abstract Placeable e(long constraints);

    public abstract int f(int width);

    public abstract void i0(long position, float zIndex, Function1 layerBlock);

    public abstract void i1(Canvas canvas, GraphicsLayer graphicsLayer);

    public abstract int o0(AlignmentLine alignmentLine);

    public void L0(Canvas canvas, GraphicsLayer graphicsLayer) {
    }

    public final void l0(long constraints) {
    }

    public final void m1(Result result) {
        this.result = result;
    }

    public final Result z0() {
        return result;
    }

    public final void d1() {
    }

    public final void e1() {
    }

    public final void j1(long position, float zIndex, Function1 layerBlock) {
        K = position;
    }
}
