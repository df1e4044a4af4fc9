package unnamed

/** The go-to-ayah view model. */
class ek0(
    @JvmField val quran: dn1,
    @JvmField val usageStore: zo1,
    @JvmField val settingsStore: m12,
    @JvmField val picker: TranslationRepository,
) : bn2()
