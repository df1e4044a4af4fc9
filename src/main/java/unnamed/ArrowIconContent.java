/*
 * Composable content of an arrow button: it reads the theme colours, remembers a semantics lambda
 * for description, and draws ComposeUtilsKt.ArrowIcon in side's direction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The arrow inside an arrow button, described for accessibility; kind 0 is a verse arrow (24), 1 a
 * translation arrow (18).
 */
public final class ArrowIconContent implements Function2<Object, Object, Object> {
    public final ArrowSide side;
    public final String description;
    public final int kind;

    public ArrowIconContent(ArrowSide side, String description, int kind) {
        this.side = side;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Integer) obj2).intValue();
        // When shouldExecute returns false, nothing is read or drawn, and skipToGroupEnd takes the
        // skip path.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            // A new DispatchLambda is built only when description has changed or nothing is
            // remembered yet; otherwise the remembered one is reused across passes.
            boolean descriptionChanged = composer.changed(this.description);
            Object semantics = composer.rememberedValue();
            if (descriptionChanged || semantics == ComposerConstants.empty) {
                semantics = new DispatchLambda(0, this.description, null);
                composer.updateRememberedValue(semantics);
            }
            a41 sized = SizeModifiers.size(EmptyModifier.instance, this.kind == 0 ? 24.0f : 18.0f);
            // Kind 0 also gets the primary text colour, and any other kind gets the secondary one.
            ComposeUtilsKt.ArrowIcon(this.side, this.kind == 0 ? colors.textPrimary : colors.textSecondary, SemanticsModifiers.semantics(sized, semantics), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
