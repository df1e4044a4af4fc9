package unnamed

/** The reader's data facade under the name the DI code and VerseViewModel use. */
class QuranDao(appStore: dn1, usageStore: zo1, modelStore: lg2, settingsStore: SettingsRepository) :
    MonitorRepository(appStore, usageStore, modelStore, settingsStore)
