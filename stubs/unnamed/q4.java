// Stand-in for Compose's AlignmentLine under R8's name.
package unnamed;

public class q4 {
}
