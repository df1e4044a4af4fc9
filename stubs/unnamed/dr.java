// Stand-in for Compose's ColumnScopeInstance under R8's name (a).
package unnamed;

public final class dr {
    public static final ColumnScopeImpl a = ColumnScopeImpl.INSTANCE;
}
