// Stand-in for Compose's Composer.Companion under R8's name: a = Composer.Empty.
package unnamed;

public final class vt {
    public static final EmptyMarker a = new EmptyMarker(0);
}
