package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.IntRef under R8's name (f is element).
public final class br1 {
    public int f;
}
