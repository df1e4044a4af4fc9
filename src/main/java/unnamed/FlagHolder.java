/*
 * Starts false, which keeps FlagListener's splash condition true until the flag is set.
 */
package unnamed;

/** A boolean the splash condition and the main content share: set once the first screen is ready. */
public final class FlagHolder {
    public boolean flag;
}
