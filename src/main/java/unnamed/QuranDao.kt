package unnamed

/** The reader's data facade under the name the DI code and VerseViewModel use. */
class QuranDao(appStore: QuranRepository, usageStore: zo1, modelStore: lg2, settingsStore: m12) :
    MonitorRepository(appStore, usageStore, modelStore, settingsStore)
