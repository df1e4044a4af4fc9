// Stand-in for Compose's TextDecoration.
package unnamed;

public class TextDecoration {
}
