-- Translation file translations/english/sahih.db (English, Sahih International), a Room TranslationDatabase (version 1),
-- served by stubs/unnamed/TranslationFileServer.java with src/main/assets-src as its root.
-- Build it from the repository root with:
--   rm -f src/main/assets-src/translations/english/sahih.db && python3 -c "import sqlite3,sys; c=sqlite3.connect(sys.argv[2]); c.executescript(open(sys.argv[1],encoding='utf-8').read()); c.close()" src/main/assets-src/translations/english/sahih.sql src/main/assets-src/translations/english/sahih.db
-- The catalog pins the SHA-256 of the built file: rebuild, then update it there.
--
-- Source: npm package quran-json 3.1.2 (package.json: CC-BY-4.0; its LICENSE.txt: CC BY-SA 4.0),
-- file dist/quran_en.json; the package credits this translation (Sahih International) to Tanzil.net.
-- One row per verse of quran_core.sql, keyed by its verse ids (surah:ayah noted after each row).
-- The schema is DatabaseSchemaDelegate kind 1, statement for statement.

CREATE TABLE IF NOT EXISTS `translations` (`verse_id` INTEGER NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`verse_id`));
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '299471166638298b76fdc4cc73f0843e');
PRAGMA user_version = 1;

INSERT INTO translations VALUES(1, 'In the name of Allah, the Entirely Merciful, the Especially Merciful'); -- 1:1
INSERT INTO translations VALUES(2, '[All] praise is [due] to Allah, Lord of the worlds'); -- 1:2
INSERT INTO translations VALUES(3, 'The Entirely Merciful, the Especially Merciful'); -- 1:3
INSERT INTO translations VALUES(4, 'Sovereign of the Day of Recompense'); -- 1:4
INSERT INTO translations VALUES(5, 'It is You we worship and You we ask for help'); -- 1:5
INSERT INTO translations VALUES(6, 'Guide us to the straight path'); -- 1:6
INSERT INTO translations VALUES(7, 'The path of those upon whom You have bestowed favor, not of those who have evoked [Your] anger or of those who are astray'); -- 1:7
INSERT INTO translations VALUES(8, 'By time'); -- 103:1
INSERT INTO translations VALUES(9, 'Indeed, mankind is in loss'); -- 103:2
INSERT INTO translations VALUES(10, 'Except for those who have believed and done righteous deeds and advised each other to truth and advised each other to patience'); -- 103:3
INSERT INTO translations VALUES(11, 'Indeed, We have granted you, [O Muhammad], al-Kawthar'); -- 108:1
INSERT INTO translations VALUES(12, 'So pray to your Lord and sacrifice [to Him alone]'); -- 108:2
INSERT INTO translations VALUES(13, 'Indeed, your enemy is the one cut off'); -- 108:3
INSERT INTO translations VALUES(14, 'Say, "He is Allah, [who is] One'); -- 112:1
INSERT INTO translations VALUES(15, 'Allah, the Eternal Refuge'); -- 112:2
INSERT INTO translations VALUES(16, 'He neither begets nor is born'); -- 112:3
INSERT INTO translations VALUES(17, 'Nor is there to Him any equivalent'); -- 112:4
INSERT INTO translations VALUES(18, 'Say, "I seek refuge in the Lord of daybreak'); -- 113:1
INSERT INTO translations VALUES(19, 'From the evil of that which He created'); -- 113:2
INSERT INTO translations VALUES(20, 'And from the evil of darkness when it settles'); -- 113:3
INSERT INTO translations VALUES(21, 'And from the evil of the blowers in knots'); -- 113:4
INSERT INTO translations VALUES(22, 'And from the evil of an envier when he envies'); -- 113:5
INSERT INTO translations VALUES(23, 'Say, "I seek refuge in the Lord of mankind'); -- 114:1
INSERT INTO translations VALUES(24, 'The Sovereign of mankind'); -- 114:2
INSERT INTO translations VALUES(25, 'The God of mankind'); -- 114:3
INSERT INTO translations VALUES(26, 'From the evil of the retreating whisperer'); -- 114:4
INSERT INTO translations VALUES(27, 'Who whispers [evil] into the breasts of mankind'); -- 114:5
INSERT INTO translations VALUES(28, 'From among the jinn and mankind'); -- 114:6
