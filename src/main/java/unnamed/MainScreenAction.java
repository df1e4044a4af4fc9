/*
 * Navigation callbacks for the main screen. One object can act as a Function0, where kind picks
 * the action, or as a Function1, which ignores kind.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/**
 * The main screen's callbacks, by kind: 0 goes back one route, 1 opens a tab, 2 closes the tour, 3
 * opens a sub-screen, 4 opens the translation picker for the language code it is given, 5 closes the
 * tour onto the settings tab.
 */
public final class MainScreenAction implements Function0<Object>, Function1<Object, Object> {
    public final int kind;
    public final NavigationState navigation;
    /**
     * The operand of the kind: the MainTab for 1, the OnboardingViewModel for 2 and 5, and the
     * route to open for 3; callers pass null for 0 and 4.
     */
    public final Object argument;

    public MainScreenAction(int kind, NavigationState navigation, Object argument) {
        this.kind = kind;
        this.navigation = navigation;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigation.back();
                return Unit.INSTANCE;
            case 1:
                this.navigation.selectTab((MainTab) this.argument);
                return Unit.INSTANCE;
            case 2:
                ((OnboardingViewModel) this.argument).closeTour();
                return Unit.INSTANCE;
            // The settings tab is selected first, and only then is the tour closed.
            case 5:
                this.navigation.selectTab(MainTab.SETTINGS);
                ((OnboardingViewModel) this.argument).closeTour();
                return Unit.INSTANCE;
            // Kind 3 and any unlisted kind open argument as a route.
            default:
                this.navigation.open(this.argument);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object languageCode) {
        this.navigation.open(new SubScreen(SubScreen.TRANSLATIONS, (String) languageCode));
        return Unit.INSTANCE;
    }
}
