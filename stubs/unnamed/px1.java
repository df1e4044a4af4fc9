// Stand-in for the owner ScopedTask keeps (an unidentified Compose piece) under R8's name.
package unnamed;

public interface px1 {
}
