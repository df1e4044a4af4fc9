package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public final VerseViewModel host;
    public VersePicker owner;
    public Object value;
    public ReadingMode result;
    public int label;

    public SuspendingContinuation(VerseViewModel verseViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.host = verseViewModel;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The sign bit is set on label before this frame re-enters loadTranslations, with null as
        // the first argument.
        this.label |= 0x80000000;
        return this.host.loadTranslations(null, this);
    }
}
