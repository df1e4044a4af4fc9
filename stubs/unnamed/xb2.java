// Stand-in for Compose's text field selection manager under R8's name (the restored code only passes it on).
package unnamed;

public class xb2 {
}
