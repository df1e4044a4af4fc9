package unnamed

/** The reader's data facade under the name the DI code and VerseViewModel use. */
class QuranDao(appStore: dn1, usageStore: zo1, modelStore: TranslationFileStore, settingsStore: SettingsRepository) :
    MonitorRepository(appStore, usageStore, modelStore, settingsStore)
