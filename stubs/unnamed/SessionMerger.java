// Stand-in for a library layout composable under a restored name (layout = Column(modifier, arrangement,
// alignment, content)); also the base of the first commit's FileUtils.
package unnamed;

public class SessionMerger {
    public static void layout(UiModifier modifier, Arrangement arrangement, HorizontalAlignment alignment,
            LayoutNodeOps nodeOps, ComposableBlock content, ei0 composer, int changed) {
        zt0.emit(composer, zt0.U, modifier);
        rz1.r(o4.D, composer, ColumnPolicies.forArrangement(arrangement, alignment, composer, 0));
        content.invokeScoped(ColumnScopeImpl.INSTANCE, composer, 6);
        composer.q(true);
    }
}
