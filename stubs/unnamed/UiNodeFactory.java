// Stand-in for Compose's ComposeUiNode companion under a restored name.
package unnamed;

public final class UiNodeFactory {
    public static final Object companion = nt.c;
}
