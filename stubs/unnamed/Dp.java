// Stand-in for Compose's Modifier companion under a name restored by mistake (Dp.INSTANCE is used as the
// empty modifier); the one empty modifier is a Dp so it has every companion type.
package unnamed;

public class Dp extends ModifierRoot {
}
