// Stand-in for kotlin.jvm.internal.Ref.IntRef under R8's name (f is element).
package unnamed;

public final class br1 {
    public int f;
}
