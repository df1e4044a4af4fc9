package unnamed

/** The go-to-ayah view model under R8's name, as the DI code builds it. */
class ek0(quran: dn1, readVerses: ReadVerseRepository, settingsStore: SettingsRepository, picker: TranslationRepository) :
    ContentViewModel(quran, readVerses, settingsStore, picker)
