/*
 * Applies one semantics block to the SemanticsReceiver passed in, branching on kind alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of the reader; kind picks the body: 0 gives the node label as its description, 28 marks
 * the reading header (a heading, with label as its click label when it opens go-to-ayah).
 */
public final class DispatchLambda implements Function1<Object, Object> {
    public final int kind;
    public final String label;
    public final ReaderUiState state;

    public DispatchLambda(int kind, String label, ReaderUiState state) {
        this.kind = kind;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver semantics = (SemanticsReceiver) obj;
        // Only 28 is checked. Every other kind, 0 or not, takes the else branch, which sets label
        // as the content description even when label is null.
        if (this.kind == 28) {
            semantics.heading();
            // A null label still marks the header as a heading but gives it no click label.
            if (this.label != null) {
                semantics.onClick(this.label, null);
            }
        } else {
            semantics.setContentDescription(this.label);
        }
        return Unit.INSTANCE;
    }
}
