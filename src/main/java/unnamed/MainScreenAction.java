package unnamed;

/**
 * The main screen's callbacks, by kind: 0 goes back one route, 1 opens tab.
 */
public final class MainScreenAction implements yg0 {
    public final int kind;
    public final NavigationState navigation;
    public final Object argument;

    public MainScreenAction(int kind, NavigationState navigation, Object argument) {
        this.kind = kind;
        this.navigation = navigation;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navigation.back();
                return UnitValue.INSTANCE;
            default:
                this.navigation.selectTab((MainTab) this.argument);
                return UnitValue.INSTANCE;
        }
    }
}
