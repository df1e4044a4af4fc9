// Stand-in for an R8-merged lambda class (kind 22: FontFamilyResolverImpl's createDefaultTypeface).
package unnamed;

public final class DeferredAction {
    public final int kind;
    public final Object owner;

    public DeferredAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
