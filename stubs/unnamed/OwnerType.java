// Stand-in for Compose's IndicationNodeFactory as ClickableElement holds it.
package unnamed;

public class OwnerType {
}
