package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * OptionChips' content (kind 2): one chip per option, a Pair of the value and its label; the chip of the
 * selected value is filled with the accent. A click hands the chip's value to onSelect.
 */
public final class OptionChipsContent implements Function3<Object, Object, Object, Object> {
    public final List options;
    public final Object selected;
    public final ThemeColors colors;
    public final Function1 onSelect;
    public final int kind;

    public OptionChipsContent(List options, Object selected, ThemeColors colors, Function1 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.colors = colors;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ei0 composer = (ei0) obj2;
        int changed = ((Integer) obj3).intValue();
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return Unit.INSTANCE;
        }
        ThemeColors colors = this.colors;
        for (Object item : this.options) {
            Pair option = (Pair) item;
            Object value = option.getFirst();
            boolean isSelected = Intrinsics.areEqual(value, this.selected);
            composer.X(-1405127187, value);
            a41 shape = ComposeUtilsKt.background(ComposeUtilsKt.clip(x31.a, bu1.b(16.0F)),
                    isSelected ? colors.accent : colors.surface, er0.v);
            a41 chip = c21.L(c21.n(shape, false, null, new WidgetCallback(3, this.onSelect, value), 15), 14.0F, 7.0F);
            j21 boxPolicy = gl.c(o4.q, false);
            int compositeHash = Long.hashCode(composer.T);
            ih1 localMap = composer.l();
            a41 boxModifier = ut.F(composer, chip);
            composer.c0();
            if (composer.S) {
                composer.k(zt0.U);
            } else {
                composer.l0();
            }
            rz1.r(o4.D, composer, boxPolicy);
            rz1.r(o4.C, composer, localMap);
            Integer hashBox = compositeHash;
            rz1.r(o4.E, composer, hashBox);
            rz1.q(composer);
            rz1.r(o4.B, composer, boxModifier);
            pc2.b((String) option.getSecond(), null, isSelected ? colors.onAccent : colors.textPrimary, zy1.g(13.0), null,
                    qf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
