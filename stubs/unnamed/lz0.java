// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under R8's name (b = the local).
package unnamed;

public final class lz0 {
    public static final m60 b = new m60((Object) null);
}
