/*
 * Supplies a new TranslationDao_Impl over owner on each invoke; owner must be a RoomDatabase, or
 * the cast throws ClassCastException.
 */
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function0;

/** Lazy DAO builder of TranslationDatabase (kind 28). */
public final class TranslationDaoFactory implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public TranslationDaoFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return new TranslationDao_Impl((RoomDatabase) owner);
    }
}
