package unnamed

/** The reader's data facade under the name the DI code and VerseViewModel use. */
class QuranDao(appStore: dn1, readVerses: ReadVerseRepository, modelStore: TranslationFileStore, settingsStore: SettingsRepository) :
    MonitorRepository(appStore, readVerses, modelStore, settingsStore)
