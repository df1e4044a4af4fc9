// Stand-in for Compose's Composer.Companion under a restored name (Composer.Empty as empty and EMPTY).
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker empty = vt.a;
    public static final EmptyMarker EMPTY = vt.a;
}
