/*
 * Room migration from schema 1 to 2; the statements must run in the order shown, because the
 * UPDATE fills the column that the first ALTER adds.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * waqfah_app.db from version 1 to 2: monitored apps gain a membership id and a trigger revision
 * (version 1 held package_name, added_at and last_shown_at); read_verses is created if missing.
 */
public final class AppStateMigration extends Migration {
    public AppStateMigration() {
        super(1, 2);
    }

    @Override
    public final void migrate(SQLiteConnection connection) {
        SQLite.execSQL(connection, "ALTER TABLE `monitored_apps` ADD COLUMN `membership_id` TEXT NOT NULL DEFAULT ''");
        // randomblob is evaluated per row, so each existing app gets its own 32-character
        // lowercase hex id; the empty default only makes it possible to add a NOT NULL column to a
        // populated table.
        SQLite.execSQL(connection, "UPDATE `monitored_apps` SET `membership_id` = lower(hex(randomblob(16)))");
        SQLite.execSQL(connection, "ALTER TABLE `monitored_apps` ADD COLUMN `trigger_revision` INTEGER NOT NULL DEFAULT 0");
        // IF NOT EXISTS keeps this statement from failing when a version 1 database already has
        // the table.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `read_verses` (`verse_id` INTEGER NOT NULL, `read_at` INTEGER NOT NULL, PRIMARY KEY(`verse_id`))");
    }
}
