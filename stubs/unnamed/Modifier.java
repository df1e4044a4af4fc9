// Stand-in for Compose's Modifier under a second restored name; a41 implements it.
package unnamed;

public interface Modifier extends UiModifier {
    @Override
    Modifier then(UiModifier other);
}
