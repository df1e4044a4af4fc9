// Stand-in for the running scroll offset of Compose's scroll-by animation (a Ref.FloatRef).
package unnamed;

public final class OffsetAccumulator {
    public float offset;
}
