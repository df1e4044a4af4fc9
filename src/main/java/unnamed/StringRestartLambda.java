package unnamed;

import kotlin.Unit;

/** Restart lambda of a reader composable that takes one string; kind 1 is ReaderComponentsKt.sectionHeader. */
public final class StringRestartLambda implements BinaryFunction {
    public final int changed;
    public final int kind;
    public final String text;

    public StringRestartLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReaderComponentsKt.sectionHeader(this.text, (Composer) obj, SharedUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
