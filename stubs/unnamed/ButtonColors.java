// Stand-in for Compose's RoundedCornerShape under a name restored by mistake (it is the shape argument of a
// clickable Surface); shapes are made as ButtonColors so they have every shape type.
package unnamed;

public class ButtonColors extends CornerShape {
    public ButtonColors(float radius, boolean percent) {
        super(radius, percent);
    }
}
