// Stand-in for Compose's Role as ClickableElement holds it (value = the role's int).
package unnamed;

public class StyleType {
    public final int value;

    public StyleType(int value) {
        this.value = value;
    }
}
