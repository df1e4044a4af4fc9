/*
 * Renders a granted state in Compose as a Function2 that takes a Composer and an int of flags.
 * With arity 0 it draws a 16 dp accent-tinted icon when granted, and otherwise a button wired to
 * onTap. Any other arity draws a ToggleSwitch bound to granted, whose callback is a remembered
 * TapLambda around onTap. Both bodies draw only when composer.shouldSkip returns true; otherwise
 * they call skipToGroupEnd.
 */
package unnamed;

import dev.quadador.waqfah.fdroid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Holds two composable bodies; the selector value picks which one runs
public final class ComposeLambda implements Function2<Object, Object, Object> {
    /**
     * Acts as the selector: 0 picks the icon-or-button body, and every other value picks the
     * switch body.
     */
    public final int arity;
    public final boolean granted;
    public final Function0 onTap;

    public ComposeLambda(boolean granted, Function0 onTap, int arity) {
        this.arity = arity;
        this.granted = granted;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int arity = this.arity;
        Unit unit = Unit.INSTANCE;
        boolean granted = this.granted;
        switch (arity) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int bit = (Integer) i;
                // Example: i = 2 passes 0 and false, while i = 3 passes 1 and true; the result of
                // shouldSkip decides between drawing and skipToGroupEnd.
                if (composer2.shouldSkip(bit & 1, (bit & 3) != 2)) {
                    if (granted) {
                        // Each branch opens a group with its own key, so a change in granted swaps
                        // one group for the other instead of reusing its slots.
                        composer2.startGroup(372319113);
                        IconPainter painter = ComposeFactory.grantedIcon();
                        String str = LanguageMapper.resolveString(R.string.granted_cd, composer2);
                        long primary = ((ThemeColors) composer2.consume(ThemeLocals.colors)).accent;
                        IconDefaults.icon(painter, str, ComposeFactory.size(Dp.INSTANCE, 16.0F), primary, composer2, 384, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(372509112);
                        ButtonColors colors = ButtonDefaults.colors();
                        long surface = ((ThemeColors) composer2.consume(ThemeLocals.colors)).surface;
                        long primary = ((ThemeColors) composer2.consume(ThemeLocals.colors)).accent;
                        StyleOptions mod = StateFlowFactory.DEFAULT_STYLE;
                        Button.render(this.onTap, null, false, colors, surface, primary, 0.0F, null, mod, composer2, 0, 966);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composer;
                int bit = (Integer) i;
                if (composer2.shouldSkip(bit & 1, (bit & 3) != 2)) {
                    Function0 tap = this.onTap;
                    boolean changed = composer2.changed(tap);
                    Object tapLambda = composer2.rememberedValue();
                    // The TapLambda is rebuilt only when onTap changed or nothing is remembered
                    // yet, so recompositions with the same onTap reuse one instance.
                    if (changed || tapLambda == ComposerEmpty.EMPTY) {
                        tapLambda = new TapLambda(1, tap);
                        composer2.updateRememberedValue(tapLambda);
                    }
                    ComposeUtilsKt.ToggleSwitch(granted, (Function1) tapLambda, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }

    }
}
