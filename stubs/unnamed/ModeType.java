// Stand-in for the onClick function type of Compose's ClickableElement.
package unnamed;

public interface ModeType {
}
