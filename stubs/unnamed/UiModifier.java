// Stand-in for Compose's Modifier under a restored name (then); every modifier is an a41.
package unnamed;

public interface UiModifier {
    UiModifier then(UiModifier other);
}
