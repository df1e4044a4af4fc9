/*
 * One listener class serves both activities. On context availability it casts the held activity by
 * kind, and only on the first call takes the activity's generated component as its factory
 * provider and fills that kind's other fields. Kind 1 restores navigationState from the
 * "navigation" entry of the restored state and registers its save under the same key. Kind 2
 * builds a UsageEventReader on the singleton context module's context.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import dev.quadador.waqfah.MainActivity;
import dev.quadador.waqfah.TriggerActivity;

/**
 * Injects an activity once its context is available, before super.onCreate: kind 1 MainActivity
 * (factoryProvider, navigationState restored from and saved into the activity's saved state), kind 2
 * TriggerActivity (factoryProvider, resumedActivityReader).
 */
public final class ContextListener implements OnContextAvailableListener {
    public final BaseActivity activity;
    public final int kind;

    public ContextListener(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 1: {
                MainActivity mainActivity = (MainActivity) this.activity;
                // injected turns repeat calls into no-ops, so navigationState is never replaced
                // and its save is registered only once.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    ActivityBindings component = (ActivityBindings) mainActivity.generatedComponent();
                    mainActivity.factoryProvider = component;
                    Bundle saved = mainActivity.restoredState;
                    // With no restored state, or no "navigation" entry in it, NavigationState
                    // receives null.
                    mainActivity.navigationState = new NavigationState(saved == null ? null : saved.getBundle("navigation"));
                    // Uses the same key the line above reads, so the next restore gets what save
                    // wrote.
                    mainActivity.savedStateProviders.put("navigation", mainActivity.navigationState::save);
                }
                return;
            }
            case 2: {
                TriggerActivity triggerActivity = (TriggerActivity) this.activity;
                if (!triggerActivity.injected) {
                    triggerActivity.injected = true;
                    ActivityBindings component = (ActivityBindings) triggerActivity.generatedComponent();
                    triggerActivity.factoryProvider = component;
                    // The context comes through the singleton component's context module, not from
                    // the listener's context argument.
                    triggerActivity.resumedActivityReader = new UsageEventReader(component.singleton.contextModule.context);
                }
                return;
            }
            default:
                // Only kinds 1 and 2 are handled; any other kind throws.
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
