/*
 * Turns each upstream value into what the downstream collector expects, and the label fixed at
 * construction picks the conversion. Some labels read one ReaderSettings field with a fallback.
 * One unwraps a ResultState, two filter values, one reduces NamedItem lists to name sets, and one
 * rebuilds ReaderSettings from a SessionHandle. Each call emits to next at most once.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CoroutineStep(val next: FlowCollector<Any?>, val label: Int) : FlowCollector<Any?> {
    override suspend fun emit(o: Any?) {
        when (label) {
            0 -> {
                // A null settings value counts as monitoring disabled and sends false.
                val enabled = (o as ReaderSettings?)?.monitoringEnabled ?: false
                next.emit(enabled)
            }
            1 -> {
                // Null settings fall back to DEFAULT_COOLDOWN, so downstream always receives a
                // value here.
                next.emit((o as ReaderSettings?)?.cooldownMinutes ?: AppsViewModel.DEFAULT_COOLDOWN)
            }
            2 -> {
                // A FailureState rethrows its stored exception into the collector and a
                // PipelineResult forwards only its payload. The empty, loading and read-error
                // states end the flow with an IllegalStateException, any other subtype reaches
                // CoroutineGuard.unreachable, and a value that is not a ResultState fails at the
                // cast.
                when (val d = o as ResultState) {
                    is FailureState -> {
                        throw d.exception
                    }
                    is PipelineResult -> {
                        next.emit(d.value)
                    }
                    is EmptyState, is LoadingState, is ReadErrorState -> {
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    else -> {
                        CoroutineGuard.unreachable()
                    }
                }
            }
            3 -> {
                // Unlike label 0, no default is applied here, so null settings forward null.
                next.emit((o as ReaderSettings?)?.showHint)
            }
            4 -> {
                // Null values are dropped rather than forwarded, so next only sees non-null
                // inputs.
                o?.let { next.emit(it) }
            }
            5 -> {
                val list = o as List<NamedItem>
                // Duplicate names collapse in the set: for items named a, b and a, the emitted set
                // is {a, b}.
                val names = list.map { it.name }
                next.emit(names.toSet())
            }
            6 -> {
                val flag = o as Boolean
                // Only false passes, and true is swallowed without any emission.
                if (!flag) next.emit(o)
            }
            7 -> {
                // Null is replaced by a ReaderSettings built from its constructor defaults.
                next.emit((o as ReaderSettings?) ?: ReaderSettings())
            }
            8 -> {
                val rs = o as SessionHandle
                // Each key is read from the handle. A missing or unrecognised enum name falls back
                // to the default, but a stored value of the wrong type throws ClassCastException.
                val themeMode = (rs.remove(SettingsKeys.SEED) as String?)?.let { s -> ThemeMode.values().find { it.name == s } } ?: ThemeMode.SYSTEM
                val palette = (rs.remove(SettingsKeys.TYPEFACE) as String?)?.let { s -> Palette.values().find { it.name == s } } ?: Palette.SAGE
                val appLanguage = (rs.remove(SettingsKeys.IME_ACTION) as String?)?.let { s -> AppLanguage.values().find { it.name == s } } ?: AppLanguage.SYSTEM
                val readingMode = (rs.remove(SettingsKeys.FONT_CONFIG) as String?)?.let { s -> ReadingMode.values().find { it.name == s } } ?: ReadingMode.SEQUENTIAL
                val transliteration = (rs.remove(SettingsKeys.LOCALE) as String?)?.let { s -> Transliteration.values().find { it.name == s } } ?: Transliteration.ENGLISH
                val arabicScript = (rs.remove(SettingsKeys.ALIGNMENT) as String?)?.let { s -> ArabicScript.values().find { it.name == s } } ?: ArabicScript.INDOPAK
                // The stored name MEQURAN is checked before the enum lookup and maps to AMIRI. Any
                // other name goes through the entries lookup, with DIGITAL_KHATT_INDOPAK as the
                // fallback.
                val famStr = rs.remove(SettingsKeys.FONT_FAMILY) as String?
                val family = when (famStr) {
                    "MEQURAN" -> ArabicFont.AMIRI
                    else -> ArabicFont.entries.find { it.name == famStr } ?: ArabicFont.DIGITAL_KHATT_INDOPAK
                }
                // Numeric keys fall back to fixed values: 26 for font size here, and 18 for both
                // text sizes below.
                val size = (rs.remove(SettingsKeys.FONT_SIZE) as Int?) ?: 26
                val lang = (rs.remove(SettingsKeys.LANGUAGE) as String?)?.let { s -> Language.values().find { it.name == s } } ?: Language.ENGLISH
                val transliterationSize = (rs.remove(SettingsKeys.PADDING) as Int?) ?: 18
                val textLang = (rs.remove(SettingsKeys.TEXT_LANGUAGE) as String?)?.let { s -> Language.values().find { it.name == s } } ?: Language.ENGLISH
                val translationSize = (rs.remove(SettingsKeys.MARGIN) as Int?) ?: 18
                val englishTranslationId = rs.remove(SettingsKeys.FONT_NAME) as String? ?: "sahih"
                val translationId = rs.remove(SettingsKeys.FONT_VARIANT) as String? ?: "muhiuddinkhan"
                val cooldownMinutes = rs.remove(SettingsKeys.LINE_HEIGHT) as Int? ?: AppsViewModel.DEFAULT_COOLDOWN
                val monitoringEnabled = rs.remove(SettingsKeys.ENABLED) as Boolean? ?: true
                val tourFinished = rs.remove(SettingsKeys.SHOW_PREVIEW) as Boolean? ?: false
                val showHint = rs.remove(SettingsKeys.SHOW_HINT) as Boolean? ?: false
                
                val settings = ReaderSettings(
                    themeMode, palette, appLanguage, readingMode, transliteration, arabicScript = arabicScript, fontFamily = family,
                    fontSize = size, language = lang, transliterationSize = transliterationSize, textLanguage = textLang,
                    translationSize = translationSize, englishTranslationId = englishTranslationId, translationId = translationId,
                    cooldownMinutes = cooldownMinutes, monitoringEnabled = monitoringEnabled, tourFinished = tourFinished,
                    showHint = showHint
                )
                next.emit(settings)
            }
            else -> {
                // Any label outside 0 to 8 forwards the value as ReaderSettings, which throws
                // ClassCastException for any other type.
                next.emit(o as ReaderSettings?)
            }
        }
        return Unit
    }
}
