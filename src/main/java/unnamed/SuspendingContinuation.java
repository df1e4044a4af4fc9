/*
 * Continuation for VerseViewModel.loadTranslations. It keeps the resumed value, plus slots for a
 * VersePicker and a ReadingMode, across suspension and re-enters loadTranslations with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public final VerseViewModel host;
    public VersePicker owner;
    public Object value;
    public ReadingMode result;
    public int label;

    public SuspendingContinuation(VerseViewModel verseViewModel, Continuation completion) {
        super(completion);
        this.host = verseViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The sign bit marks this entry as a resumption, while the lower bits keep the saved step;
        // the value is stored first so the re-entered method can read it.
        this.label |= Integer.MIN_VALUE;
        return this.host.loadTranslations(null, this);
    }
}
