/*
 * Declares an abstract ComposeFactory subclass that adds only a no-argument constructor.
 */
package unnamed;

public abstract class ComposeBase extends ComposeFactory {
    public ComposeBase() {
        super();
    }
}
