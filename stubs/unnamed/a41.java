// Stand-in for Compose's Modifier under R8's name (d = then). A modifier is a chain of elements; a layout
// node applies each element to its View in chain order (zt0.e0). The elements the code names have their own
// classes; the others are a41.Op, one class with a kind.
package unnamed;

import java.util.ArrayList;

public abstract class a41 implements Modifier {
    public final a41 d(a41 other) {
        return then(other);
    }

    @Override
    public a41 then(UiModifier other) {
        // Null is dropped here and anything but a41 fails the cast, while Compose's then chains
        // any non-null Modifier.
        if (other == null || other instanceof x31) {
            return this;
        }
        return new Chain(this, (a41) other);
    }

    void collect(ArrayList<a41> out) {
        out.add(this);
    }

    void applyTo(zt0.Mods mods) {
    }

    public static final class Chain extends a41 {
        public final a41 outer;
        public final a41 inner;

        public Chain(a41 outer, a41 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        void collect(ArrayList<a41> out) {
            outer.collect(out);
            inner.collect(out);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && ((Chain) other).outer.equals(outer) && ((Chain) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }

    /**
     * Op has no equals, so two Ops with equal arguments stay unequal, unlike Compose's elements,
     * which compare by value.
     */
    public static final class Op extends a41 {
        public static final int PADDING = 0;
        public static final int SIZE = 1;
        public static final int SIZE_IN = 2;
        public static final int CLICKABLE = 3;
        public static final int TOGGLEABLE = 4;
        public static final int POINTER_INPUT = 5;
        public static final int BORDER = 6;
        public static final int OFFSET = 7;
        public static final int ON_LAYOUT = 8;
        public static final int ALIGN = 9;
        public static final int DRAW = 10;

        public final int kind;
        public final float[] values;
        public final Object[] args;

        public Op(int kind, float[] values, Object... args) {
            this.kind = kind;
            this.values = values;
            this.args = args;
        }

        @Override
        void applyTo(zt0.Mods mods) {
            mods.apply(this);
        }
    }

    /**
     * There is no sign check here, while Compose's padding throws on a negative value.
     */
    public static a41 padding(a41 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Op(Op.PADDING, new float[]{start, top, end, bottom}));
    }

    public static a41 size(a41 modifier, float width, float height) {
        return modifier.then(new Op(Op.SIZE, new float[]{width, height}));
    }

    public static a41 sizeIn(a41 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(new Op(Op.SIZE_IN, new float[]{minWidth, minHeight, maxWidth, maxHeight}));
    }

    public static a41 clickable(a41 modifier, boolean enabled, String label, Object onClick) {
        return modifier.then(new Op(Op.CLICKABLE, new float[]{enabled ? 1.0f : 0.0f}, label, onClick));
    }
}
