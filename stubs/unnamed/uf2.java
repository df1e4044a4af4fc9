// Stand-in for Compose's Transition.DeferredAnimation under R8's name.
package unnamed;

public final class uf2 {
    public final zf2 transition;

    public uf2(zf2 transition) {
        this.transition = transition;
    }
}
