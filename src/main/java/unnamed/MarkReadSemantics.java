/*
 * Fills in accessibility semantics for the mark-read toggle. It always sets the label as the
 * content description, and adds the state description only for a read item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of the mark-read button: its label, and "marked as read" as its state once read. */
public final class MarkReadSemantics implements Function1<Object, Object> {
    public final boolean isRead;
    public final String markedReadDesc;
    public final String markReadLabel;

    public MarkReadSemantics(boolean isRead, String markedReadDesc, String markReadLabel) {
        this.isRead = isRead;
        this.markedReadDesc = markedReadDesc;
        this.markReadLabel = markReadLabel;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver semantics = (SemanticsReceiver) obj;
        semantics.setContentDescription(this.markReadLabel);
        // An unread item gets no state description at all, so no unread state is announced.
        if (this.isRead) {
            semantics.setStateDescription(this.markedReadDesc);
        }
        return Unit.INSTANCE;
    }
}
