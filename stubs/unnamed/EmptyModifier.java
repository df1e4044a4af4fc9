// Stand-in for Compose's Modifier companion under a restored name (instance, INSTANCE, declared in x31).
package unnamed;

public class EmptyModifier extends x31 {
}
