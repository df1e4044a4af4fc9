// Stand-in for Compose's Modifier companion under a second restored name (INSTANCE, declared in x31).
package unnamed;

public class ModifierRoot extends EmptyModifier {
}
