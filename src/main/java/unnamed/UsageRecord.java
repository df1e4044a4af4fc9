package unnamed;

import dev.quadador.waqfah.data.local.appstate.ReadVerseEntity;

/** ReadVerseEntity under the name the read-verse repository builds it with. */
public final class UsageRecord extends ReadVerseEntity {
    public UsageRecord(int verseId, long readAt) {
        super(verseId, readAt);
    }
}
