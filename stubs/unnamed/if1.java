// Stand-in for Compose's MutableIntState under R8's name (h = intValue); IntState is the one class.
package unnamed;

public interface if1 {
    int h();
}
