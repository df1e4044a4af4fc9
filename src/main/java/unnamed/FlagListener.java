/*
 * Answers the splash screen's keep condition by negating the shared holder's flag on every call,
 * so the splash stays while the flag is false.
 */
package unnamed;

/** Keeps the splash screen until the shared flag says the first screen is ready. */
public final class FlagListener implements KeepOnScreenCondition {
    public final FlagHolder holder;

    public FlagListener(FlagHolder holder) {
        this.holder = holder;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return !holder.flag;
    }
}
