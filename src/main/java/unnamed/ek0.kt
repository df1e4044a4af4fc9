package unnamed

/** The go-to-ayah view model under R8's name, as the DI code builds it. */
class ek0(quran: QuranRepository, usageStore: zo1, settingsStore: m12, picker: TranslationRepository) :
    ContentViewModel(quran, usageStore, settingsStore, picker)
