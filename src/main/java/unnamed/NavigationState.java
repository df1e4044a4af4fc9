package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * MainActivity's navigation: the back stack of routes, the main route (MainTabHolder, which carries
 * the open tab) at the bottom and the sub-screens (SubScreen) above it. The stack is composition
 * state, so the content follows every change. The activity's saved state keeps the main route.
 */
public final class NavigationState {
    public final MutableState backStack;

    /** Opens on the main route that save() wrote into savedState, or on HOME without one. */
    public NavigationState(Bundle savedState) {
        this.backStack = StateFactory.create(CollectionsKt.listOf(savedState == null ? new MainTabHolder(MainTab.HOME)
                : new yh2(savedState).decodeSerializableValue(MainTabSerializer.INSTANCE)));
    }

    /** The main route, encoded through its serializer. */
    public final Bundle save() {
        gv1 encoder = new gv1();
        encoder.encodeSerializableValue(MainTabSerializer.INSTANCE, main());
        return encoder.savedState;
    }

    public final List routes() {
        return (List) this.backStack.getValue();
    }

    /** The route on top, the one the screen shows. */
    public final Object current() {
        return CollectionsKt.last(routes());
    }

    /** The main route at the bottom of the stack. */
    public final MainTabHolder main() {
        return (MainTabHolder) routes().get(0);
    }

    public final void open(Object route) {
        ArrayList routes = new ArrayList(routes());
        routes.add(route);
        this.backStack.setValue(routes);
    }

    /** Shows tab on the main screen. */
    public final void selectTab(MainTab tab) {
        ArrayList routes = new ArrayList(routes());
        routes.set(0, new MainTabHolder(tab));
        this.backStack.setValue(routes);
    }

    /** Leaves the route on top; false when only the main route is left. */
    public final boolean back() {
        List current = routes();
        if (current.size() <= 1) {
            return false;
        }
        this.backStack.setValue(new ArrayList(current.subList(0, current.size() - 1)));
        return true;
    }
}
