/*
 * Room insert adapter that serves two tables by kind. createQuery gives the SQL with one ? per
 * column, and bind fills those placeholders from the entity in the same column order. Kind 1 binds
 * a ReadVerseEntity, and every other kind binds a MonitoredAppEntity.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import dev.quadador.waqfah.data.local.appstate.MonitoredAppEntity;
import dev.quadador.waqfah.data.local.appstate.ReadVerseEntity;

/** Insert adapters of the app-state DAOs: kind 1 read_verses, kind 2 monitored_apps. */
public final class WeightCalculator extends EntityInsertAdapter<Object> {
    public final int kind;

    public WeightCalculator(int kind) {
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        switch (kind) {
            case 1:
                return "INSERT INTO `read_verses` (`verse_id`,`read_at`) VALUES (?,?)";
            default:
                // OR IGNORE makes SQLite skip a row that would break a uniqueness or primary-key
                // constraint, keeping the stored row, instead of failing the insert.
                return "INSERT OR IGNORE INTO `monitored_apps` (`package_name`,`membership_id`,`added_at`,`last_shown_at`,`trigger_revision`) VALUES (?,?,?,?,?)";
        }
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        switch (kind) {
            case 1: {
                ReadVerseEntity e = (ReadVerseEntity) entity;
                // Indexes are 1-based and follow the column list in createQuery.
                statement.bindLong(1, e.verseId);
                statement.bindLong(2, e.readAt);
                return;
            }
            default: {
                MonitoredAppEntity e = (MonitoredAppEntity) entity;
                statement.bindText(1, e.packageName);
                statement.bindText(2, e.membershipId);
                statement.bindLong(3, e.addedAt);
                // lastShownAt is a nullable Long, so null is bound as SQL NULL rather than being
                // unboxed.
                if (e.lastShownAt == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, e.lastShownAt);
                }
                statement.bindLong(5, e.triggerRevision);
                return;
            }
        }
    }
}
