/*
 * Shares one MutableState, created at class load, across every subclass.
 */
package unnamed;

public abstract class DefaultsHolder implements DefaultsProvider {
    public static final MutableState defaultValue = StateFactory.create(new InitialValue(0));
}
