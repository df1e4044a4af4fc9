package unnamed;

// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition.
public interface KeepOnScreenCondition {
    boolean shouldKeepOnScreen();
}
