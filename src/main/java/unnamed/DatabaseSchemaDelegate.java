/*
 * Lets one class serve three Room databases. Each constructor fixes kind and the matching concrete
 * database, and every callback switches on kind to choose that database's DDL, drop list,
 * invalidation-tracker setup and expected schema. onCreate builds the tables and stamps
 * room_master_table, dropAllTables removes the entity tables, onOpen passes the connection to the
 * database, and onValidateSchema compares the live tables with a description built in code. Any
 * kind other than 0 and 1 falls to the default branch, which is how the app state database is
 * reached.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import dev.quadador.waqfah.data.local.appstate.WaqfahAppDatabase_Impl;
import dev.quadador.waqfah.data.local.core.QuranDatabase_Impl;
import dev.quadador.waqfah.data.local.translation.TranslationDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;

/** Schema callbacks for the Quran (kind 0), translation (kind 1) and app state (kind 2) databases. */
public final class DatabaseSchemaDelegate extends SchemaDelegate {

    /**
     * Set only by a constructor and never changed. Every switch below reads it, so it must agree
     * with the runtime type of database, or the casts in onOpen throw ClassCastException.
     */
    public final int kind;
    /**
     * Stored as the RoomDatabase supertype and cast back to the concrete implementation in onOpen.
     */
    public final RoomDatabase database;

    /**
     * The first hash passed to super is the same string that onCreate writes into
     * room_master_table for kind 0. A schema change has to update both places together.
     */
    public DatabaseSchemaDelegate(QuranDatabase_Impl roomDatabase) {
        super(2, "0af67e13506de61b180ed56ae99d8fc5", "653860bc2c901a6a2ecf7b03bf317d9b");
        this.kind = 0;
        this.database = roomDatabase;
    }

    /**
     * Same pairing as above: this first hash must equal the value written into room_master_table
     * in case 1 of onCreate.
     */
    public DatabaseSchemaDelegate(TranslationDatabase_Impl roomDatabase) {
        super(1, "299471166638298b76fdc4cc73f0843e", "b8eecbb01953212b953b9244dbd08f73");
        this.kind = 1;
        this.database = roomDatabase;
    }

    /**
     * This first hash must equal the value written into room_master_table in the default branch of
     * onCreate.
     */
    public DatabaseSchemaDelegate(WaqfahAppDatabase_Impl roomDatabase) {
        super(2, "6663153b7898046ed96c6a0408d5be00", "1d36dbe50286d0e89649c2c359560e64");
        this.kind = 2;
        this.database = roomDatabase;
    }

    @Override
    public void onCreate(SupportDatabase c) {
        // In each case the statements run in order: the entity tables, then any index on them,
        // then the master table and its identity row.
        switch (kind) {
            case 0:
                SharedUtils.execSql(c, "CREATE TABLE IF NOT EXISTS `surahs` (`id` INTEGER NOT NULL, `surah_no` INTEGER NOT NULL, `name_arabic` TEXT, `name_english` TEXT, `name_bengali` TEXT, `ayah_count` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SharedUtils.execSql(c, "CREATE TABLE IF NOT EXISTS `verses` (`id` INTEGER NOT NULL, `surah_no` INTEGER NOT NULL, `ayah_no` INTEGER NOT NULL, `arabic_indopak` TEXT NOT NULL, `arabic_uthmani` TEXT NOT NULL, `bn_transliteration` TEXT NOT NULL, `en_transliteration` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // Unique over the pair (surah_no, ayah_no), so a second row for the same surah and
                // ayah is rejected. onValidateSchema expects this exact index, so any change here
                // must be copied there.
                SharedUtils.execSql(c, "CREATE UNIQUE INDEX IF NOT EXISTS `index_verses_surah_no_ayah_no` ON `verses` (`surah_no`, `ayah_no`)");
                // IF NOT EXISTS keeps a repeated call from failing. The fixed id 42 together with
                // INSERT OR REPLACE keeps exactly one identity row, which each run overwrites.
                SharedUtils.execSql(c, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SharedUtils.execSql(c, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0af67e13506de61b180ed56ae99d8fc5')");
                return;
            case 1:
                SharedUtils.execSql(c, "CREATE TABLE IF NOT EXISTS `translations` (`verse_id` INTEGER NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`verse_id`))");
                SharedUtils.execSql(c, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SharedUtils.execSql(c, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '299471166638298b76fdc4cc73f0843e')");
                return;
            default:
                // last_shown_at is the only column of monitored_apps without NOT NULL, and it
                // matches the false flag it gets in onValidateSchema.
                SharedUtils.execSql(c, "CREATE TABLE IF NOT EXISTS `monitored_apps` (`package_name` TEXT NOT NULL, `membership_id` TEXT NOT NULL, `added_at` INTEGER NOT NULL, `last_shown_at` INTEGER, `trigger_revision` INTEGER NOT NULL, PRIMARY KEY(`package_name`))");
                SharedUtils.execSql(c, "CREATE TABLE IF NOT EXISTS `read_verses` (`verse_id` INTEGER NOT NULL, `read_at` INTEGER NOT NULL, PRIMARY KEY(`verse_id`))");
                SharedUtils.execSql(c, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SharedUtils.execSql(c, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6663153b7898046ed96c6a0408d5be00')");
                return;
        }
    }

    @Override
    public void dropAllTables(SupportDatabase c) {
        // Only the entity tables are dropped, so room_master_table and its identity row stay in
        // place.
        switch (kind) {
            case 0:
                SharedUtils.execSql(c, "DROP TABLE IF EXISTS `surahs`");
                SharedUtils.execSql(c, "DROP TABLE IF EXISTS `verses`");
                return;
            case 1:
                SharedUtils.execSql(c, "DROP TABLE IF EXISTS `translations`");
                return;
            default:
                SharedUtils.execSql(c, "DROP TABLE IF EXISTS `monitored_apps`");
                SharedUtils.execSql(c, "DROP TABLE IF EXISTS `read_verses`");
                return;
        }
    }

    @Override
    public void onPreMigrate(SupportDatabase c) {
    }

    @Override
    public void onOpen(SupportDatabase c) {
        // The cast must match the kind set by the constructor. Each branch hands the opened
        // connection to that concrete database's internalInitInvalidationTracker.
        switch (kind) {
            case 0:
                ((QuranDatabase_Impl) database).internalInitInvalidationTracker(c);
                return;
            case 1:
                ((TranslationDatabase_Impl) database).internalInitInvalidationTracker(c);
                return;
            default:
                ((WaqfahAppDatabase_Impl) database).internalInitInvalidationTracker(c);
                return;
        }
    }

    @Override
    public void onPostMigrate(SupportDatabase c) {
    }

    @Override
    public void beforeMigrate(SupportDatabase supportDatabase) {
        // Runs Room's DBUtil.dropFtsSyncTriggers on the connection before any migration step.
        DBUtil.dropFtsSyncTriggers(supportDatabase);
    }

    @Override
    public ValidationResult onValidateSchema(SupportDatabase supportDatabase) {
        // Each case checks its tables in a fixed order and returns at the first mismatch, so a
        // failure report names only one table even when several differ. Success is a
        // ValidationResult with a null message and true.
        switch (kind) {
            case 0: {
                var _columnsSurahs = new LinkedHashMap<String, ColumnInfo>();
                // After the name and SQL type come values that mirror the CREATE statement: true
                // where the column is NOT NULL, and 1 for the PRIMARY KEY column, 0 otherwise. For
                // example, id is INTEGER NOT NULL PRIMARY KEY, giving true and 1, while
                // name_arabic below is plain TEXT, giving false and 0.
                _columnsSurahs.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                _columnsSurahs.put("surah_no", new ColumnInfo("surah_no", "INTEGER", true, 0, null, 1));
                _columnsSurahs.put("name_arabic", new ColumnInfo("name_arabic", "TEXT", false, 0, null, 1));
                _columnsSurahs.put("name_english", new ColumnInfo("name_english", "TEXT", false, 0, null, 1));
                _columnsSurahs.put("name_bengali", new ColumnInfo("name_bengali", "TEXT", false, 0, null, 1));
                _columnsSurahs.put("ayah_count", new ColumnInfo("ayah_count", "INTEGER", true, 0, null, 1));
                // Empty because onCreate declares no foreign keys for surahs; the same holds for
                // every table below.
                var _foreignKeysSurahs = new LinkedHashSet();
                var _indicesSurahs = new LinkedHashSet<IndexInfo>();
                var _infoSurahs = new TableInfo("surahs", _columnsSurahs, _foreignKeysSurahs, _indicesSurahs);
                // Reads the description of the live surahs table from the connection, for
                // comparison with the one built above.
                var _existingSurahs = TableInfoReader.read(supportDatabase, "surahs");
                // The message names the table and its entity class, then the expected and found
                // descriptions on separate lines, so a mismatch shows both forms side by side.
                if (!_infoSurahs.equals(_existingSurahs)) {
                    return new ValidationResult("surahs(dev.quadador.waqfah.data.local.core.SurahEntity).\n Expected:\n" + _infoSurahs + "\n Found:\n" + _existingSurahs, false);
                }
                var _columnsVerses = new LinkedHashMap<String, ColumnInfo>();
                _columnsVerses.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                _columnsVerses.put("surah_no", new ColumnInfo("surah_no", "INTEGER", true, 0, null, 1));
                _columnsVerses.put("ayah_no", new ColumnInfo("ayah_no", "INTEGER", true, 0, null, 1));
                _columnsVerses.put("arabic_indopak", new ColumnInfo("arabic_indopak", "TEXT", true, 0, null, 1));
                _columnsVerses.put("arabic_uthmani", new ColumnInfo("arabic_uthmani", "TEXT", true, 0, null, 1));
                _columnsVerses.put("bn_transliteration", new ColumnInfo("bn_transliteration", "TEXT", true, 0, null, 1));
                _columnsVerses.put("en_transliteration", new ColumnInfo("en_transliteration", "TEXT", true, 0, null, 1));
                var _foreignKeysVerses = new LinkedHashSet();
                var _indicesVerses = new LinkedHashSet<IndexInfo>();
                // Mirrors the unique index created in onCreate: name, unique flag true, columns
                // surah_no then ayah_no, and ASC for each of them in the same order.
                _indicesVerses.add(new IndexInfo("index_verses_surah_no_ayah_no", true, CollectionsKt.listOf(new String[]{"surah_no", "ayah_no"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
                var _infoVerses = new TableInfo("verses", _columnsVerses, _foreignKeysVerses, _indicesVerses);
                var _existingVerses = TableInfoReader.read(supportDatabase, "verses");
                if (!_infoVerses.equals(_existingVerses)) {
                    return new ValidationResult("verses(dev.quadador.waqfah.data.local.core.VerseEntity).\n Expected:\n" + _infoVerses + "\n Found:\n" + _existingVerses, false);
                }
                // Reached only when both surahs and verses match.
                return new ValidationResult(null, true);
            }
            case 1: {
                var _columnsTranslations = new LinkedHashMap<String, ColumnInfo>();
                _columnsTranslations.put("verse_id", new ColumnInfo("verse_id", "INTEGER", true, 1, null, 1));
                _columnsTranslations.put("text", new ColumnInfo("text", "TEXT", true, 0, null, 1));
                var _foreignKeysTranslations = new LinkedHashSet();
                var _indicesTranslations = new LinkedHashSet<IndexInfo>();
                var _infoTranslations = new TableInfo("translations", _columnsTranslations, _foreignKeysTranslations, _indicesTranslations);
                var _existingTranslations = TableInfoReader.read(supportDatabase, "translations");
                if (!_infoTranslations.equals(_existingTranslations)) {
                    return new ValidationResult("translations(dev.quadador.waqfah.data.local.translation.TranslationEntity).\n Expected:\n" + _infoTranslations + "\n Found:\n" + _existingTranslations, false);
                }
                return new ValidationResult(null, true);
            }
            default: {
                // Serves kind 2 and any other value. It checks monitored_apps first and
                // read_verses second.
                var _columnsMonitoredApps = new LinkedHashMap<String, ColumnInfo>();
                _columnsMonitoredApps.put("package_name", new ColumnInfo("package_name", "TEXT", true, 1, null, 1));
                _columnsMonitoredApps.put("membership_id", new ColumnInfo("membership_id", "TEXT", true, 0, null, 1));
                _columnsMonitoredApps.put("added_at", new ColumnInfo("added_at", "INTEGER", true, 0, null, 1));
                _columnsMonitoredApps.put("last_shown_at", new ColumnInfo("last_shown_at", "INTEGER", false, 0, null, 1));
                _columnsMonitoredApps.put("trigger_revision", new ColumnInfo("trigger_revision", "INTEGER", true, 0, null, 1));
                var _foreignKeysMonitoredApps = new LinkedHashSet();
                var _indicesMonitoredApps = new LinkedHashSet<IndexInfo>();
                var _infoMonitoredApps = new TableInfo("monitored_apps", _columnsMonitoredApps, _foreignKeysMonitoredApps, _indicesMonitoredApps);
                var _existingMonitoredApps = TableInfoReader.read(supportDatabase, "monitored_apps");
                if (!_infoMonitoredApps.equals(_existingMonitoredApps)) {
                    return new ValidationResult("monitored_apps(dev.quadador.waqfah.data.local.appstate.MonitoredAppEntity).\n Expected:\n" + _infoMonitoredApps + "\n Found:\n" + _existingMonitoredApps, false);
                }
                // read_verses is checked only after monitored_apps has matched.
                var _columnsReadVerses = new LinkedHashMap<String, ColumnInfo>();
                _columnsReadVerses.put("verse_id", new ColumnInfo("verse_id", "INTEGER", true, 1, null, 1));
                _columnsReadVerses.put("read_at", new ColumnInfo("read_at", "INTEGER", true, 0, null, 1));
                var _foreignKeysReadVerses = new LinkedHashSet();
                var _indicesReadVerses = new LinkedHashSet<IndexInfo>();
                var _infoReadVerses = new TableInfo("read_verses", _columnsReadVerses, _foreignKeysReadVerses, _indicesReadVerses);
                var _existingReadVerses = TableInfoReader.read(supportDatabase, "read_verses");
                if (!_infoReadVerses.equals(_existingReadVerses)) {
                    return new ValidationResult("read_verses(dev.quadador.waqfah.data.local.appstate.ReadVerseEntity).\n Expected:\n" + _infoReadVerses + "\n Found:\n" + _existingReadVerses, false);
                }
                return new ValidationResult(null, true);
            }
        }
    }
}
