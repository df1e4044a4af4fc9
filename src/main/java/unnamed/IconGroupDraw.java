/*
 * Keeps the value, kind and theme colours that IconGroup's draw block captures, so they travel
 * together as one Function1 that the drawing code calls with its draw scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// IconGroup's draw block (kind 1: the figure for the value in the theme's colours); the stand-in's canvas
// draws nothing.
public final class IconGroupDraw implements Function1<Object, Object> {
    public final int value;
    public final int kind;
    public final ThemeColors colors;

    public IconGroupDraw(int value, int kind, ThemeColors colors) {
        this.value = value;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
