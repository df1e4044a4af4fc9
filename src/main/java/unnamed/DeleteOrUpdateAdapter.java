/*
 * Supplies the UPDATE used by the read-verse upsert, keyed on verse_id. bind fills its three
 * placeholders from one ReadVerseEntity.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import dev.quadador.waqfah.data.local.appstate.ReadVerseEntity;

/** Update adapter of the read-verse DAO's upsert (kind 5). */
public final class DeleteOrUpdateAdapter extends EntityDeleteOrUpdateAdapter<Object> {
    public final int kind;

    public DeleteOrUpdateAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        return "UPDATE `read_verses` SET `verse_id` = ?,`read_at` = ? WHERE `verse_id` = ?";
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        ReadVerseEntity e = (ReadVerseEntity) entity;
        statement.bindLong(1, e.verseId);
        statement.bindLong(2, e.readAt);
        // verse_id is bound twice, as the new value and as the WHERE key, so the row keeps its id
        // and only read_at changes.
        statement.bindLong(3, e.verseId);
    }
}
