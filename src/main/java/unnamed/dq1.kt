package unnamed

/** The reader's view model (Home and the interstitial). */
class dq1(
    @JvmField val settingsStore: m12,
    @JvmField val modelStore: lg2,
    @JvmField val usageStore: zo1,
    @JvmField val installedApps: ne1,
    @JvmField val quranDao: QuranDao,
    @JvmField val picker: TranslationRepository,
) : bn2()
