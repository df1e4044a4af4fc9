// Stand-in for Material 3's Shapes as the MaterialTheme restart case of StepLabelContent passes it.
package unnamed;

public class ShapeSet {
}
