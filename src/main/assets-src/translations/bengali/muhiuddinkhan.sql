-- Translation file translations/bengali/muhiuddinkhan.db (Bengali, Muhiuddin Khan), a Room TranslationDatabase (version 1),
-- served by stubs/unnamed/TranslationFileServer.java with src/main/assets-src as its root.
-- Build it from the repository root with:
--   rm -f src/main/assets-src/translations/bengali/muhiuddinkhan.db && python3 -c "import sqlite3,sys; c=sqlite3.connect(sys.argv[2]); c.executescript(open(sys.argv[1],encoding='utf-8').read()); c.close()" src/main/assets-src/translations/bengali/muhiuddinkhan.sql src/main/assets-src/translations/bengali/muhiuddinkhan.db
-- The catalog pins the SHA-256 of the built file: rebuild, then update it there.
--
-- Source: npm package quran-json 3.1.2 (package.json: CC-BY-4.0; its LICENSE.txt: CC BY-SA 4.0),
-- file dist/quran_bn.json; the package credits this translation (Muhiuddin Khan) to Tanzil.net.
-- One row per verse of quran_core.sql, keyed by its verse ids (surah:ayah noted after each row).
-- The schema is DatabaseSchemaDelegate kind 1, statement for statement.

CREATE TABLE IF NOT EXISTS `translations` (`verse_id` INTEGER NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`verse_id`));
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '299471166638298b76fdc4cc73f0843e');
PRAGMA user_version = 1;

INSERT INTO translations VALUES(1, 'শুরু করছি আল্লাহর নামে যিনি পরম করুণাময়, অতি দয়ালু।'); -- 1:1
INSERT INTO translations VALUES(2, 'যাবতীয় প্রশংসা আল্লাহ তাআলার যিনি সকল সৃষ্টি জগতের পালনকর্তা।'); -- 1:2
INSERT INTO translations VALUES(3, 'যিনি নিতান্ত মেহেরবান ও দয়ালু।'); -- 1:3
INSERT INTO translations VALUES(4, 'যিনি বিচার দিনের মালিক।'); -- 1:4
INSERT INTO translations VALUES(5, 'আমরা একমাত্র তোমারই ইবাদত করি এবং শুধুমাত্র তোমারই সাহায্য প্রার্থনা করি।'); -- 1:5
INSERT INTO translations VALUES(6, 'আমাদেরকে সরল পথ দেখাও'); -- 1:6
INSERT INTO translations VALUES(7, 'সে সমস্ত লোকের পথ, যাদেরকে তুমি নেয়ামত দান করেছ। তাদের পথ নয়, যাদের প্রতি তোমার গজব নাযিল হয়েছে এবং যারা পথভ্রষ্ট হয়েছে।'); -- 1:7
INSERT INTO translations VALUES(8, 'কসম যুগের (সময়ের)'); -- 103:1
INSERT INTO translations VALUES(9, 'নিশ্চয় মানুষ ক্ষতিগ্রস্ত'); -- 103:2
INSERT INTO translations VALUES(10, 'কিন্তু তারা নয়, যারা বিশ্বাস স্থাপন করে ও সৎকর্ম করে এবং পরস্পরকে তাকীদ করে সত্যের এবং তাকীদ করে সবরের।'); -- 103:3
INSERT INTO translations VALUES(11, 'নিশ্চয় আমি আপনাকে কাওসার দান করেছি।'); -- 108:1
INSERT INTO translations VALUES(12, 'অতএব আপনার পালনকর্তার উদ্দেশ্যে নামায পড়ুন এবং কোরবানী করুন।'); -- 108:2
INSERT INTO translations VALUES(13, 'যে আপনার শত্রু, সেই তো লেজকাটা, নির্বংশ।'); -- 108:3
INSERT INTO translations VALUES(14, 'বলুন, তিনি আল্লাহ, এক'); -- 112:1
INSERT INTO translations VALUES(15, 'আল্লাহ অমুখাপেক্ষী'); -- 112:2
INSERT INTO translations VALUES(16, 'তিনি কাউকে জন্ম দেননি এবং কেউ তাকে জন্ম দেয়নি'); -- 112:3
INSERT INTO translations VALUES(17, 'এবং তার সমতুল্য কেউ নেই।'); -- 112:4
INSERT INTO translations VALUES(18, 'বলুন, আমি আশ্রয় গ্রহণ করছি প্রভাতের পালনকর্তার'); -- 113:1
INSERT INTO translations VALUES(19, 'তিনি যা সৃষ্টি করেছেন, তার অনিষ্ট থেকে'); -- 113:2
INSERT INTO translations VALUES(20, 'অন্ধকার রাত্রির অনিষ্ট থেকে, যখন তা সমাগত হয়'); -- 113:3
INSERT INTO translations VALUES(21, 'গ্রন্থিতে ফুঁৎকার দিয়ে জাদুকারিনীদের অনিষ্ট থেকে'); -- 113:4
INSERT INTO translations VALUES(22, 'এবং হিংসুকের অনিষ্ট থেকে যখন সে হিংসা করে।'); -- 113:5
INSERT INTO translations VALUES(23, 'বলুন, আমি আশ্রয় গ্রহণ করিতেছি মানুষের পালনকর্তার'); -- 114:1
INSERT INTO translations VALUES(24, 'মানুষের অধিপতির'); -- 114:2
INSERT INTO translations VALUES(25, 'মানুষের মা’বুদের'); -- 114:3
INSERT INTO translations VALUES(26, 'তার অনিষ্ট থেকে, যে কুমন্ত্রণা দেয় ও আত্নগোপন করে'); -- 114:4
INSERT INTO translations VALUES(27, 'যে কুমন্ত্রণা দেয় মানুষের অন্তরে'); -- 114:5
INSERT INTO translations VALUES(28, 'জ্বিনের মধ্য থেকে অথবা মানুষের মধ্য থেকে।'); -- 114:6
