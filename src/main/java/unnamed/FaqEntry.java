/*
 * Pairs two string resource ids in public final fields. Entries compare by identity, since equals
 * is not overridden.
 */
package unnamed;

/** One FAQ item: the question and its answer, as string resources. */
public final class FaqEntry {
    public final int questionRes;
    public final int answerRes;

    public FaqEntry(int questionRes, int answerRes) {
        this.questionRes = questionRes;
        this.answerRes = answerRes;
    }
}
