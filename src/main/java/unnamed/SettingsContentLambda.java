/*
 * Captures every argument of one SettingsContent call and replays that call when invoked with a
 * UiComposer, so the same settings content can be recomposed later with identical inputs. The
 * stored values are final, so every replay passes the same state, section, values and action.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
public final class SettingsContentLambda implements Function2<Object, Object, Object> {
    public final SettingsState state;
    public final boolean enabled;
    public final SettingsSection section;
    public final boolean checked;
    public final long value;
    public final float fraction;
    public final SettingsAction action;
    public final int changed;

    public SettingsContentLambda(
            SettingsState state, boolean enabled, SettingsSection section, boolean checked,
            long value, float fraction, SettingsAction action, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.section = section;
        this.checked = checked;
        this.value = value;
        this.fraction = fraction;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags. For example, a stored changed of 6 is
        // passed on as 7.
        HelpersKt.SettingsContent(this.state, this.enabled, this.section, this.checked, this.value, this.fraction, this.action, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
