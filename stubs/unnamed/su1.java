// Stand-in for Compose's SaverScope under R8's name.
package unnamed;

public interface su1 {
}
