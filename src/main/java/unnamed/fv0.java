package unnamed;

import java.util.List;
import kotlin.Unit;

// OptionChips' content (kind 2): one chip per option, the selected one in the accent colour; a chip shows the
// option's text and selects it.
public final class fv0 implements oh0 {
    public final List options;
    public final Object selected;
    public final ThemeColors colors;
    public final jh0 onSelect;
    public final int kind;

    public fv0(List options, Object selected, ThemeColors colors, jh0 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.colors = colors;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object arg0, Object arg1) {
        ei0 composer = (ei0) arg0;
        int flags = ((Integer) arg1).intValue();
        if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
            composer.Z(-1226345190);
            int size = options.size();
            for (int i = 0; i < size; i++) {
                Object option = options.get(i);
                boolean isSelected = fr0.f(option, selected);
                a41 shaped = ComposeUtilsKt.background(ComposeUtilsKt.clip(x31.a, bu1.a()),
                        isSelected ? colors.accent : colors.surface, er0.v);
                a41 chip = c21.L(fr0.K(shaped, isSelected, new nt1(3), new bo1(onSelect, option)), 14.0F, 8.0F);
                pc2.b(String.valueOf(option), chip, isSelected ? colors.onAccent : colors.textPrimary, zy1.g(13.0),
                        null, qf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
