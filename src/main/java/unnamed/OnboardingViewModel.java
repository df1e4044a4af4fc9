package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The onboarding's view model: the permission steps and the end of the tour. Monitoring needs usage
 * access and the overlay permission, so the steps open at the first of those that is missing and
 * cannot move past it; notifications (step 3) may be left off. refresh runs on every resume, so a
 * permission taken back in the system settings sends the user back to its step.
 */
public final class OnboardingViewModel extends ViewModel {
    public final PermissionsRepository permissions;
    public final SettingsRepository settings;
    public final MutableStateFlow state;

    public OnboardingViewModel(PermissionsRepository permissions, SettingsRepository settings) {
        this.permissions = permissions;
        this.settings = settings;
        this.state = StateFlowKt.MutableStateFlow(read(0));
    }

    public final PermissionStepsState current() {
        return (PermissionStepsState) this.state.getValue();
    }

    /** Reads the permissions again; a missing required one opens its step, else the open step stays. */
    public final void refresh() {
        this.state.setValue(read(current().step));
    }

    /** The permissions as they are now, with the step open: that of a missing required one, else open. */
    private PermissionStepsState read(int open) {
        boolean usageAccess = this.permissions.hasUsageAccess();
        boolean overlay = this.permissions.canDrawOverlays();
        int step = !usageAccess ? 1 : !overlay && (open == 0 || open == 3) ? 2 : open;
        return new PermissionStepsState(step, usageAccess, overlay, this.permissions.canPostNotifications());
    }

    /** Moves on from the open step once its permission allows it; after step 3 the steps are done. */
    public final void next() {
        PermissionStepsState current = current();
        if (current.step == 0 || (current.step < 3 && !current.granted(current.step))) {
            return;
        }
        int step = current.step == 3 ? 0 : current.step + 1;
        this.state.setValue(new PermissionStepsState(step, current.usageAccess, current.overlay, current.notifications));
    }

    /** Goes back one step; returns false on the first step, where there is nothing to go back to. */
    public final boolean back() {
        PermissionStepsState current = current();
        if (current.step <= 1) {
            return false;
        }
        this.state.setValue(new PermissionStepsState(current.step - 1, current.usageAccess, current.overlay,
                current.notifications));
        return true;
    }

    /** Closes the tour (finished or skipped) for good: finishTour in the view model's scope. */
    public final void closeTour() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) ->
                finishTour((Continuation) continuation));
    }

    /** Remembers in the settings that the tour was finished (or skipped), so it is not shown again. */
    public final Object finishTour(Continuation continuation) {
        return this.settings.update(continuation, (preferences, completion) -> {
            ((MutablePreferences) preferences).set(SettingsKeys.SHOW_PREVIEW, Boolean.TRUE);
            return Unit.INSTANCE;
        });
    }
}
