// Stand-in for Compose's SemanticsPropertyKey under R8's name.
package unnamed;

public final class vz1 {
    public final String name;

    public vz1(String name) {
        this.name = name;
    }
}
