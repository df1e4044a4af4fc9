/*
 * A NamedStateBase with a shared DEFAULT instance made from a null name and flags 2.
 */
package unnamed;

public final class PinnedState extends NamedStateBase {
    public static final PinnedState DEFAULT = new PinnedState((String) null, 2);

    public PinnedState(String name, int flags) {
        super(name, flags);
    }
}
