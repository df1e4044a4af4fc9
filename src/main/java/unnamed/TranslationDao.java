package unnamed;

import kotlin.coroutines.Continuation;

/** DAO of one translation file's translations table. */
public abstract class TranslationDao {
    public final Database db;

    public TranslationDao(Database db) {
        this.db = db;
    }

    /** Text of the verse with this id, or null. */
    public abstract Object text(int verseId, Continuation continuation);
}
