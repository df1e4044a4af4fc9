// Stand-in for the base of the first commit's PinnedState: a name and flags.
package unnamed;

public class NamedStateBase {
    public final String name;
    public final int flags;

    public NamedStateBase(String name, int flags) {
        this.name = name;
        this.flags = flags;
    }
}
