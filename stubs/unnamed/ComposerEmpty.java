// Stand-in for Compose's Composer.Companion under a second restored name (EMPTY = Composer.Empty).
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = vt.a;
}
