/*
 * Holds two shared static instances, each built once with a fixed integer argument.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final SpecFactory sizeSpec = new SpecFactory(13);
    public static final SessionListener colorSpec = new SessionListener(2);
}
