-- The Quran asset src/main/assets/databases/quran_core.db (Room QuranDatabase, version 2).
-- Build it from the repository root with:
--   rm -f src/main/assets/databases/quran_core.db && python3 -c "import sqlite3,sys; c=sqlite3.connect(sys.argv[2]); c.executescript(open(sys.argv[1],encoding='utf-8').read()); c.close()" src/main/assets-src/quran_core.sql src/main/assets/databases/quran_core.db
--
-- Source: npm package quran-json 3.1.2 (package.json: CC-BY-4.0; its LICENSE.txt: CC BY-SA 4.0),
-- files dist/quran.json, dist/quran_transliteration.json and dist/chapters/bn/index.json. The
-- package credits its Uthmani text to QuranEnc (The Noble Qur'an Encyclopedia) and its
-- transliteration to Tanzil.net.
-- arabic_uthmani, en_transliteration, surah names: quran-json (name_english is its transliterated
-- name; name_bengali is the Bengali name in chapters/bn/index.json, which renders the meaning).
-- arabic_indopak: no package on the reachable registries (npm, Debian) carries IndoPak text; this
-- column holds the nearest voweled substitute, the QUL Uthmani text with standard harakat from npm
-- package quran-validator 1.3.0 (MIT; data/quran-verses.json, its data credited to QUL/Tarteel).
-- bn_transliteration: no package on the reachable registries carries a Bengali transliteration;
-- this column repeats the Latin transliteration of quran-json.
-- Surahs 1, 103, 108, 112, 113, 114, complete; verse ids run from 1 in reading order without a gap.
-- The schema is DatabaseSchemaDelegate kind 0, statement for statement.

CREATE TABLE IF NOT EXISTS `surahs` (`id` INTEGER NOT NULL, `surah_no` INTEGER NOT NULL, `name_arabic` TEXT, `name_english` TEXT, `name_bengali` TEXT, `ayah_count` INTEGER NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `verses` (`id` INTEGER NOT NULL, `surah_no` INTEGER NOT NULL, `ayah_no` INTEGER NOT NULL, `arabic_indopak` TEXT NOT NULL, `arabic_uthmani` TEXT NOT NULL, `bn_transliteration` TEXT NOT NULL, `en_transliteration` TEXT NOT NULL, PRIMARY KEY(`id`));
CREATE UNIQUE INDEX IF NOT EXISTS `index_verses_surah_no_ayah_no` ON `verses` (`surah_no`, `ayah_no`);
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0af67e13506de61b180ed56ae99d8fc5');
PRAGMA user_version = 2;

-- surahs(id, surah_no, name_arabic, name_english, name_bengali, ayah_count)
INSERT INTO surahs VALUES(1, 1, 'الفاتحة', 'Al-Fatihah', 'সূচনা', 7);
INSERT INTO surahs VALUES(2, 103, 'العصر', 'Al-''Asr', 'সময়', 3);
INSERT INTO surahs VALUES(3, 108, 'الكوثر', 'Al-Kawthar', 'কাউসার/প্রাচুর্য', 3);
INSERT INTO surahs VALUES(4, 112, 'الإخلاص', 'Al-Ikhlas', 'আন্তরিকতা', 4);
INSERT INTO surahs VALUES(5, 113, 'الفلق', 'Al-Falaq', 'নিশিভোর', 5);
INSERT INTO surahs VALUES(6, 114, 'الناس', 'An-Nas', 'মানুষ জাতি', 6);

-- verses(id, surah_no, ayah_no, arabic_indopak, arabic_uthmani, bn_transliteration, en_transliteration)
INSERT INTO verses VALUES(1, 1, 1, 'بِسْمِ ٱللَّهِ ٱلرَّحْمَـٰنِ ٱلرَّحِيمِ', 'بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ', 'Bismi Allahi alrrahmani alrraheemi', 'Bismi Allahi alrrahmani alrraheemi');
INSERT INTO verses VALUES(2, 1, 2, 'ٱلْحَمْدُ لِلَّهِ رَبِّ ٱلْعَـٰلَمِينَ', 'ٱلۡحَمۡدُ لِلَّهِ رَبِّ ٱلۡعَٰلَمِينَ', 'Alhamdu lillahi rabbi alAAalameena', 'Alhamdu lillahi rabbi alAAalameena');
INSERT INTO verses VALUES(3, 1, 3, 'ٱلرَّحْمَـٰنِ ٱلرَّحِيمِ', 'ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ', 'Alrrahmani alrraheemi', 'Alrrahmani alrraheemi');
INSERT INTO verses VALUES(4, 1, 4, 'مَـٰلِكِ يَوْمِ ٱلدِّينِ', 'مَٰلِكِ يَوۡمِ ٱلدِّينِ', 'Maliki yawmi alddeeni', 'Maliki yawmi alddeeni');
INSERT INTO verses VALUES(5, 1, 5, 'إِيَّاكَ نَعْبُدُ وَإِيَّاكَ نَسْتَعِينُ', 'إِيَّاكَ نَعۡبُدُ وَإِيَّاكَ نَسۡتَعِينُ', 'Iyyaka naAAbudu waiyyaka nastaAAeenu', 'Iyyaka naAAbudu waiyyaka nastaAAeenu');
INSERT INTO verses VALUES(6, 1, 6, 'ٱهْدِنَا ٱلصِّرَٰطَ ٱلْمُسْتَقِيمَ', 'ٱهۡدِنَا ٱلصِّرَٰطَ ٱلۡمُسۡتَقِيمَ', 'Ihdina alssirata almustaqeema', 'Ihdina alssirata almustaqeema');
INSERT INTO verses VALUES(7, 1, 7, 'صِرَٰطَ ٱلَّذِينَ أَنْعَمْتَ عَلَيْهِمْ غَيْرِ ٱلْمَغْضُوبِ عَلَيْهِمْ وَلَا ٱلضَّآلِّينَ', 'صِرَٰطَ ٱلَّذِينَ أَنۡعَمۡتَ عَلَيۡهِمۡ غَيۡرِ ٱلۡمَغۡضُوبِ عَلَيۡهِمۡ وَلَا ٱلضَّآلِّينَ', 'Sirata allatheena anAAamta AAalayhim ghayri almaghdoobi AAalayhim wala alddalleena', 'Sirata allatheena anAAamta AAalayhim ghayri almaghdoobi AAalayhim wala alddalleena');
INSERT INTO verses VALUES(8, 103, 1, 'وَٱلْعَصْرِ', 'وَٱلۡعَصۡرِ', 'WaalAAasri', 'WaalAAasri');
INSERT INTO verses VALUES(9, 103, 2, 'إِنَّ ٱلْإِنسَـٰنَ لَفِى خُسْرٍ', 'إِنَّ ٱلۡإِنسَٰنَ لَفِي خُسۡرٍ', 'Inna alinsana lafee khusrin', 'Inna alinsana lafee khusrin');
INSERT INTO verses VALUES(10, 103, 3, 'إِلَّا ٱلَّذِينَ ءَامَنُوا۟ وَعَمِلُوا۟ ٱلصَّـٰلِحَـٰتِ وَتَوَاصَوْا۟ بِٱلْحَقِّ وَتَوَاصَوْا۟ بِٱلصَّبْرِ', 'إِلَّا ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ وَتَوَاصَوۡاْ بِٱلۡحَقِّ وَتَوَاصَوۡاْ بِٱلصَّبۡرِ', 'Illa allatheena amanoo waAAamiloo alssalihati watawasaw bialhaqqi watawasaw bialssabri', 'Illa allatheena amanoo waAAamiloo alssalihati watawasaw bialhaqqi watawasaw bialssabri');
INSERT INTO verses VALUES(11, 108, 1, 'إِنَّآ أَعْطَيْنَـٰكَ ٱلْكَوْثَرَ', 'إِنَّآ أَعۡطَيۡنَٰكَ ٱلۡكَوۡثَرَ', 'Inna aAAtaynaka alkawthara', 'Inna aAAtaynaka alkawthara');
INSERT INTO verses VALUES(12, 108, 2, 'فَصَلِّ لِرَبِّكَ وَٱنْحَرْ', 'فَصَلِّ لِرَبِّكَ وَٱنۡحَرۡ', 'Fasalli lirabbika wainhar', 'Fasalli lirabbika wainhar');
INSERT INTO verses VALUES(13, 108, 3, 'إِنَّ شَانِئَكَ هُوَ ٱلْأَبْتَرُ', 'إِنَّ شَانِئَكَ هُوَ ٱلۡأَبۡتَرُ', 'Inna shaniaka huwa alabtaru', 'Inna shaniaka huwa alabtaru');
INSERT INTO verses VALUES(14, 112, 1, 'قُلْ هُوَ ٱللَّهُ أَحَدٌ', 'قُلۡ هُوَ ٱللَّهُ أَحَدٌ', 'Qul huwa Allahu ahadun', 'Qul huwa Allahu ahadun');
INSERT INTO verses VALUES(15, 112, 2, 'ٱللَّهُ ٱلصَّمَدُ', 'ٱللَّهُ ٱلصَّمَدُ', 'Allahu alssamadu', 'Allahu alssamadu');
INSERT INTO verses VALUES(16, 112, 3, 'لَمْ يَلِدْ وَلَمْ يُولَدْ', 'لَمۡ يَلِدۡ وَلَمۡ يُولَدۡ', 'Lam yalid walam yooladu', 'Lam yalid walam yooladu');
INSERT INTO verses VALUES(17, 112, 4, 'وَلَمْ يَكُن لَّهُۥ كُفُوًا أَحَدٌۢ', 'وَلَمۡ يَكُن لَّهُۥ كُفُوًا أَحَدُۢ', 'Walam yakun lahu kufuwan ahadun', 'Walam yakun lahu kufuwan ahadun');
INSERT INTO verses VALUES(18, 113, 1, 'قُلْ أَعُوذُ بِرَبِّ ٱلْفَلَقِ', 'قُلۡ أَعُوذُ بِرَبِّ ٱلۡفَلَقِ', 'Qul aAAoothu birabbi alfalaqi', 'Qul aAAoothu birabbi alfalaqi');
INSERT INTO verses VALUES(19, 113, 2, 'مِن شَرِّ مَا خَلَقَ', 'مِن شَرِّ مَا خَلَقَ', 'Min sharri ma khalaqa', 'Min sharri ma khalaqa');
INSERT INTO verses VALUES(20, 113, 3, 'وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ', 'وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ', 'Wamin sharri ghasiqin itha waqaba', 'Wamin sharri ghasiqin itha waqaba');
INSERT INTO verses VALUES(21, 113, 4, 'وَمِن شَرِّ ٱلنَّفَّـٰثَـٰتِ فِى ٱلْعُقَدِ', 'وَمِن شَرِّ ٱلنَّفَّـٰثَٰتِ فِي ٱلۡعُقَدِ', 'Wamin sharri alnnaffathati fee alAAuqadi', 'Wamin sharri alnnaffathati fee alAAuqadi');
INSERT INTO verses VALUES(22, 113, 5, 'وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ', 'وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ', 'Wamin sharri hasidin itha hasada', 'Wamin sharri hasidin itha hasada');
INSERT INTO verses VALUES(23, 114, 1, 'قُلْ أَعُوذُ بِرَبِّ ٱلنَّاسِ', 'قُلۡ أَعُوذُ بِرَبِّ ٱلنَّاسِ', 'Qul aAAoothu birabbi alnnasi', 'Qul aAAoothu birabbi alnnasi');
INSERT INTO verses VALUES(24, 114, 2, 'مَلِكِ ٱلنَّاسِ', 'مَلِكِ ٱلنَّاسِ', 'Maliki alnnasi', 'Maliki alnnasi');
INSERT INTO verses VALUES(25, 114, 3, 'إِلَـٰهِ ٱلنَّاسِ', 'إِلَٰهِ ٱلنَّاسِ', 'Ilahi alnnasi', 'Ilahi alnnasi');
INSERT INTO verses VALUES(26, 114, 4, 'مِن شَرِّ ٱلْوَسْوَاسِ ٱلْخَنَّاسِ', 'مِن شَرِّ ٱلۡوَسۡوَاسِ ٱلۡخَنَّاسِ', 'Min sharri alwaswasi alkhannasi', 'Min sharri alwaswasi alkhannasi');
INSERT INTO verses VALUES(27, 114, 5, 'ٱلَّذِى يُوَسْوِسُ فِى صُدُورِ ٱلنَّاسِ', 'ٱلَّذِي يُوَسۡوِسُ فِي صُدُورِ ٱلنَّاسِ', 'Allathee yuwaswisu fee sudoori alnnasi', 'Allathee yuwaswisu fee sudoori alnnasi');
INSERT INTO verses VALUES(28, 114, 6, 'مِنَ ٱلْجِنَّةِ وَٱلنَّاسِ', 'مِنَ ٱلۡجِنَّةِ وَٱلنَّاسِ', 'Mina aljinnati wa alnnasm', 'Mina aljinnati wa alnnasm');
