/*
 * Holds a payload and a showModeNote flag and runs one of two bodies chosen by kind. Kind 0 passes
 * an xb2 payload and the flag to wr.i. Kind 1 shows the reset dialog body text, adds the mode note
 * when the flag is set, and uses the un2 payload's c as the text color.
 */
package unnamed;

import dev.quadador.waqfah.fdroid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Two composable lambdas merged into one class; kind selects the body that runs.
public final class ResetDialogBody implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object payload;
    public final boolean showModeNote;

    /**
     * This constructor always sets kind 1, and the un2 given here is read later for its color.
     */
    public ResetDialogBody(boolean showModeNote, un2 payload) {
        this.kind = 1;
        this.showModeNote = showModeNote;
        this.payload = payload;
    }

    public ResetDialogBody(xb2 payload, boolean showModeNote, int kind) {
        this.kind = 0;
        this.payload = payload;
        this.showModeNote = showModeNote;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ResetDialogBody ctx = this;
        Unit unit = Unit.INSTANCE;
        switch (ctx.kind) {
            case 0:
                xb2 cta = (xb2) ctx.payload;
                ei0 composer = (ei0) arg0;
                {
                    // Kind 0 ignores arg1 and passes ut.O(1) as the change value.
                    int changed2 = ut.O(1);
                    wr.i(cta, ctx.showModeNote, composer, changed2);
                    return unit;
                }
            default:
                {
                    un2 muted = (un2) ctx.payload;
                    ei0 applier = (ei0) arg0;
                    int changed = ((Integer) arg1).intValue();
                    {
                        if (applier.Q(1 & changed, (changed & 3) != 2)) {
                            String body = hz1.n(R.string.reset_dialog_body, applier);
                            String modeNote = "";
                            // When the flag is false, modeNote stays empty, and Z(-892165848) is
                            // followed straight away by q(false). When the flag is true, hl1.j
                            // supplies the note. Either way, fullText is the body followed by the
                            // note with no separator.
                            if (!ctx.showModeNote) {
                                applier.Z(-892165848);
                                applier.q(false);
                            } else {
                                modeNote = hl1.j(applier, -582970306, R.string.reset_mode_note, applier, false);
                            }
                            String fullText = body + modeNote;
                            long color = muted.c;
                            long size = zy1.h(14);
                            long size2 = zy1.h(22);
                            // The text uses color muted.c, with 14 and 22 passed through zy1.h
                            // into the size and later slots.
                            pc2.b(fullText, null, color, size, null, null, null, 0L, null, size2, 0, false, 0, 0, null, applier, 24576, 48, 260074);
                        } else {
                            applier.T();
                        }
                        return unit;
                    }
                }
        }
    }
}
