// Stand-in for Compose's SemanticsActions under R8's name (i = SetProgress).
package unnamed;

public final class fz1 {
    public static final vz1 i = new vz1("SetProgress");
}
