/*
 * Draws the settings page as one scrolling column. It reads the general and reading settings, the
 * monitored count and the progress from two view models. It then lays out sections of switch,
 * stepper, choice and link rows, whose callbacks are SettingsLambda kinds that write to the view
 * models at once. Two remembered states persist across passes: open, the key of the one expanded
 * choice group, and confirmReset, which shows the reset dialog. Each page ends by handing a
 * restart lambda with its original arguments to composer.s()'s result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.datastore.preferences.core.Preferences;

import dev.quadador.waqfah.fdroid.R;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen (monitoring, reading, appearance, progress, and the way to the about, FAQ and
 * privacy pages) and those three pages. Every change is stored at once through the view models GeneralSettingsViewModel
 * (general) and vo1 (reading) and shows on the next pass.
 */
public abstract class SettingsScreenKt {
    /** The support address, as the FAQ and privacy texts name it. */
    public static final String SUPPORT_ADDRESS = "support@app.example";
    /**
     * Opened by the about page's source link.
     */
    public static final String SOURCE_PAGE = "https://app.example/source";
    /**
     * Opened by the about page's licence link.
     */
    public static final String LICENCE_PAGE = "https://app.example/licence";

    public static final void SettingsScreen(Function1 onOpenTranslations, Function0 onAbout, Function0 onFaq, Function0 onPrivacy,
            ei0 composer, int changed) {
        // Checks every callback for null up front, since getClass throws on null.
        onOpenTranslations.getClass();
        onAbout.getClass();
        onFaq.getClass();
        onPrivacy.getClass();
        composer.a0(-1214730170);
        // Each callback sets one of two bits in its own slot, depending on composer.h for that
        // argument; the slots are 3 bits apart, at 4/2, 32/16, 256/128 and 2048/1024.
        int dirty = changed | (composer.h(onOpenTranslations) ? 4 : 2) | (composer.h(onAbout) ? 32 : 16)
                | (composer.h(onFaq) ? 256 : 128) | (composer.h(onPrivacy) ? 2048 : 1024);
        // 0x493 is 1171 = 1+2+16+128+1024: bit 0 plus the lower bit of each slot. The comparison
        // with 1170 is false only when every slot took its lower bit and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            GeneralSettingsViewModel general = (GeneralSettingsViewModel) MainScreenKt.hiltViewModel(GeneralSettingsViewModel.class, composer);
            vo1 reading = (vo1) MainScreenKt.hiltViewModel(vo1.class, composer);
            // settings comes from the general view model and display from the reading one, and
            // both are read field by field below.
            ReaderSettings settings = (ReaderSettings) us.q(general.state, composer).getValue();
            ReaderSettings display = (ReaderSettings) us.q(reading.state, composer).getValue();
            int monitoredCount = ((Integer) us.q(general.monitoredCount, composer).getValue()).intValue();
            // progress may be null; it is checked before the count text is built.
            int[] progress = (int[]) us.q(general.progress, composer).getValue();
            // The progress is counted again each time the screen comes up.
            ComposeCore.disposableEffect(general, new SettingsLambda(23, general, null, null), composer);
            // When the read returns vt.a, a new state holding null is made and stored, so later
            // passes reuse the same state.
            Object cachedOpen = composer.L();
            if (cachedOpen == vt.a) {
                cachedOpen = zy1.r(null);
                composer.i0(cachedOpen);
            }
            // Holds the key of the expanded choice group, or null; every choice call below shares
            // it, so opening one group closes the others.
            MutableState open = (MutableState) cachedOpen;
            Object cachedConfirm = composer.L();
            if (cachedConfirm == vt.a) {
                cachedConfirm = zy1.r(Boolean.FALSE);
                composer.i0(cachedConfirm);
            }
            // True while the reset confirmation dialog is shown.
            MutableState confirmReset = (MutableState) cachedConfirm;
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            // Every row up to composer.q(true) belongs to this scrolling column.
            startColumn(c21.L(Widgets.verticalScroll(er0.y, new VerticalScrollState(0)), 20.0F, 16.0F), composer);
            pc2.b(hz1.n(R.string.settings_title, composer), null, colors.textPrimary, zy1.g(22.0), null, qf0.k, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

            ComposeUtilsKt.UppercaseHeader(hz1.n(R.string.settings_monitoring, composer), composer, 0);
            boolean enabled = settings.monitoringEnabled;
            // The lambda captures enabled as it is on this pass, so a tap stores the opposite.
            ComposeUtilsKt.RowWithSwitch(0, new SettingsLambda(3, general, Boolean.valueOf(enabled), null), composer,
                    hz1.n(R.string.settings_monitoring_switch, composer),
                    hz1.o(R.string.settings_monitored_count, new Object[]{monitoredCount}, composer), enabled);
            // The cooldown bounds come from AppsViewModel, while general stores the value.
            stepper(hz1.n(R.string.settings_cooldown, composer), hz1.n(R.string.settings_cooldown_hint, composer),
                    settings.cooldownMinutes, hz1.n(R.string.unit_minutes, composer), AppsViewModel.MIN_COOLDOWN, AppsViewModel.MAX_COOLDOWN,
                    new SettingsLambda(1, general, null, null), composer);

            ComposeUtilsKt.UppercaseHeader(hz1.n(R.string.settings_reading, composer), composer, 0);
            // The key is both where the choice is stored and its group's identity in open, so two
            // choices that share a key would open together.
            choice(hz1.n(R.string.settings_reading_mode, composer), Arrays.asList(
                    new Pair(ReadingMode.SEQUENTIAL, hz1.n(R.string.mode_sequential, composer)),
                    new Pair(ReadingMode.RANDOM, hz1.n(R.string.mode_random, composer))),
                    settings.readingMode, general, SettingsKeys.FONT_CONFIG, open, composer);
            choice(hz1.n(R.string.settings_script, composer), Arrays.asList(
                    new Pair(ArabicScript.INDOPAK, hz1.n(R.string.script_indopak, composer)),
                    new Pair(ArabicScript.UTHMANI, hz1.n(R.string.script_uthmani, composer))),
                    display.arabicScript, reading, SettingsKeys.ALIGNMENT, open, composer);
            choice(hz1.n(R.string.settings_font, composer), Arrays.asList(
                    new Pair(ArabicFont.DIGITAL_KHATT_INDOPAK, hz1.n(R.string.font_digital_khatt, composer)),
                    new Pair(ArabicFont.AMIRI, hz1.n(R.string.font_amiri, composer))),
                    display.fontFamily, reading, SettingsKeys.FONT_FAMILY, open, composer);
            // One unit label is shared by the three text size steppers.
            String sizeUnit = hz1.n(R.string.unit_sp, composer);
            // The key in b tells vo1 which size to change: FONT_SIZE here, and PADDING and MARGIN
            // for the later steppers.
            stepper(hz1.n(R.string.settings_arabic_size, composer), hz1.n(R.string.settings_arabic_size_hint, composer),
                    display.fontSize, sizeUnit, vo1.MIN_SIZE, vo1.MAX_SIZE,
                    new SettingsLambda(1, reading, SettingsKeys.FONT_SIZE, null), composer);
            choice(hz1.n(R.string.settings_transliteration, composer), Arrays.asList(
                    new Pair(Transliteration.NONE, hz1.n(R.string.transliteration_none, composer)),
                    new Pair(Transliteration.ENGLISH, hz1.n(R.string.aid_english, composer)),
                    new Pair(Transliteration.BENGALI, hz1.n(R.string.aid_bengali, composer))),
                    display.transliteration, reading, SettingsKeys.LOCALE, open, composer);
            stepper(hz1.n(R.string.settings_transliteration_size, composer),
                    hz1.n(R.string.settings_transliteration_size_hint, composer), display.transliterationSize, sizeUnit,
                    vo1.MIN_SIZE, vo1.MAX_SIZE, new SettingsLambda(1, reading, SettingsKeys.PADDING, null), composer);
            choice(hz1.n(R.string.settings_translation_language, composer), Arrays.asList(
                    new Pair(Language.ENGLISH, hz1.n(R.string.aid_english, composer)),
                    new Pair(Language.BENGALI, hz1.n(R.string.aid_bengali, composer))),
                    display.language, reading, SettingsKeys.LANGUAGE, open, composer);
            // Looks up the chosen translation's name among the downloaded ones; when it is null,
            // the no-translation text is shown instead.
            String translationName = reading.translationName(display, (List) us.q(reading.downloaded, composer).getValue());
            ComposeUtilsKt.LabelRow(hz1.n(R.string.settings_translations, composer), true,
                    new SettingsLambda(5, onOpenTranslations, display.language.code, null),
                    ps.D(1380215338, new TextLambda(0, 4, translationName != null ? translationName
                            : hz1.n(R.string.settings_no_translation, composer)), composer), composer, 0, 0);
            stepper(hz1.n(R.string.settings_translation_size, composer),
                    hz1.n(R.string.settings_translation_size_hint, composer), display.translationSize, sizeUnit, vo1.MIN_SIZE,
                    vo1.MAX_SIZE, new SettingsLambda(1, reading, SettingsKeys.MARGIN, null), composer);

            ComposeUtilsKt.UppercaseHeader(hz1.n(R.string.settings_appearance, composer), composer, 0);
            choice(hz1.n(R.string.settings_theme, composer), Arrays.asList(
                    new Pair(ThemeMode.SYSTEM, hz1.n(R.string.option_system, composer)),
                    new Pair(ThemeMode.LIGHT, hz1.n(R.string.theme_light, composer)),
                    new Pair(ThemeMode.DARK, hz1.n(R.string.theme_dark, composer))),
                    settings.themeMode, general, SettingsKeys.SEED, open, composer);
            // Only one palette is offered, so this group shows a single chip.
            choice(hz1.n(R.string.settings_palette, composer), Arrays.asList(
                    new Pair(Palette.SAGE, hz1.n(R.string.palette_sage, composer))),
                    settings.palette, general, SettingsKeys.TYPEFACE, open, composer);
            choice(hz1.n(R.string.settings_app_language, composer), Arrays.asList(
                    new Pair(AppLanguage.SYSTEM, hz1.n(R.string.option_system, composer)),
                    new Pair(AppLanguage.ENGLISH, hz1.n(R.string.aid_english, composer)),
                    new Pair(AppLanguage.BENGALI, hz1.n(R.string.aid_bengali, composer)),
                    new Pair(AppLanguage.ARABIC, hz1.n(R.string.language_arabic, composer))),
                    settings.appLanguage, general, SettingsKeys.IME_ACTION, open, composer);

            ComposeUtilsKt.UppercaseHeader(hz1.n(R.string.settings_progress, composer), composer, 0);
            // Empty until progress is known; otherwise both counts fill the format, so {3, 10}
            // passes 3 and 10.
            String read = progress == null ? "" : hz1.o(R.string.settings_progress_count,
                    new Object[]{progress[0], progress[1]}, composer);
            ComposeUtilsKt.LabelRow(hz1.n(R.string.reset_progress, composer), false,
                    new SettingsLambda(6, confirmReset, Boolean.TRUE, null), ps.D(1380262442, new TextLambda(0, 4, read), composer),
                    composer, 0, 0);

            ComposeUtilsKt.UppercaseHeader(hz1.n(R.string.settings_about, composer), composer, 0);
            ComposeUtilsKt.LabelRow(hz1.n(R.string.about_title, composer), true, onAbout,
                    ps.D(1380270634, new TextLambda(0, 4, "\u203a"), composer), composer, 0, 0);
            ComposeUtilsKt.LabelRow(hz1.n(R.string.faq_title, composer), true, onFaq,
                    ps.D(1380273706, new TextLambda(0, 4, "\u203a"), composer), composer, 0, 0);
            ComposeUtilsKt.LabelRow(hz1.n(R.string.privacy_title, composer), false, onPrivacy,
                    ps.D(1380276778, new TextLambda(0, 4, "\u203a"), composer), composer, 0, 0);
            // Closes the column opened by startColumn.
            composer.q(true);

            // The dialog sits outside the column; each branch calls composer.Z with its own key,
            // and composer.q(false) follows both.
            if (((Boolean) confirmReset.getValue()).booleanValue()) {
                composer.Z(-1921355436);
                // Used for both the dismiss request and the cancel button; both set confirmReset
                // back to false.
                SettingsLambda dismiss = new SettingsLambda(6, confirmReset, Boolean.FALSE, null);
                Widgets.alertDialog(dismiss,
                        ps.D(-1921352090, new SettingsLambda(11, hz1.n(R.string.yes_reset, composer),
                                new SettingsLambda(7, general, confirmReset, null), null), composer),
                        null,
                        ps.D(-1921349018, new SettingsLambda(11, hz1.n(R.string.cancel, composer), dismiss, null), composer),
                        null,
                        ps.D(-1921345946, new SettingsLambda(10, hz1.n(R.string.reset_dialog_title, composer),
                                colors.textPrimary, null), composer),
                        ps.D(-1921342874, new SettingsLambda(10, hz1.n(R.string.reset_dialog_body, composer),
                                colors.textSecondary, null), composer),
                        colors.surface, 16L, 16L, 16L, null, composer, 0);
            } else {
                composer.Z(-1921300000);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            // Built from the original changed, not dirty, so a restarted pass computes its bits
            // afresh.
            scope.d = new fo1(onOpenTranslations, onAbout, onFaq, onPrivacy, changed, 3);
        }
    }

    /** The about page; its links open the support mail, the source page and the licence. */
    public static final void AboutScreen(Function0 onBack, ei0 composer, int changed) {
        onBack.getClass();
        composer.a0(1520611302);
        // Uses the same slot scheme as SettingsScreen with a single argument: 4 or 2 in the lowest
        // slot.
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        // False only when bit 1 is set and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(l6.b);
            // Each LinkAction pairs the context with a prepared intent; the mail link uses
            // ACTION_SENDTO with a mailto URI so that only mail apps handle it.
            ComposeUtilsKt.AboutSection(onBack,
                    new LinkAction(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + SUPPORT_ADDRESS))),
                    new LinkAction(context, new Intent(Intent.ACTION_VIEW, Uri.parse(SOURCE_PAGE))),
                    new LinkAction(context, new Intent(Intent.ACTION_VIEW, Uri.parse(LICENCE_PAGE))),
                    composer, dirty & 0xe);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            // Kind 18 calls AboutScreen again with the same onBack and the original changed.
            scope.d = new SettingsLambda(18, onBack, null, changed);
        }
    }

    /** The FAQ page (OnboardingTextLambda's FAQ body). */
    public static final void FaqScreen(Function0 onBack, ei0 composer, int changed) {
        // Variant 0 selects the FAQ body and keys, and restart kind 19 returns here.
        infoPage(R.string.faq_title, 0, onBack, composer, changed, 19);
    }

    /** The privacy page (OnboardingTextLambda's privacy body). */
    public static final void PrivacyScreen(Function0 onBack, ei0 composer, int changed) {
        // Variant 5 selects the privacy body, and kind 20 restarts PrivacyScreen.
        infoPage(R.string.privacy_title, 5, onBack, composer, changed, 20);
    }

    /**
     * Shared body of the FAQ and privacy pages. variant picks both the group keys and the
     * OnboardingTextLambda body, and any variant other than 0 gets the privacy keys. restartKind
     * picks the SettingsLambda that calls the right page again.
     */
    static void infoPage(int titleRes, int variant, Function0 onBack, ei0 composer, int changed, int restartKind) {
        onBack.getClass();
        composer.a0(variant == 0 ? 612398391 : 612401463);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            ComposeUtilsKt.InfoCard(hz1.n(titleRes, composer), onBack, null,
                    ps.D(variant == 0 ? -1033905467 : -1033902395, new OnboardingTextLambda(colors, variant), composer),
                    composer, dirty << 3 & 0x70 | 0xc00, 4);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsLambda(restartKind, onBack, null, changed);
        }
    }

    /** A choice: a row with the current option that opens (or closes) the group of options under it. */
    static void choice(String title, List options, Object current, Object viewModel, Preferences.Key key,
            MutableState open, ei0 composer) {
        // Stays empty if current matches no option; with duplicate matches, the last matching
        // label wins.
        String currentLabel = "";
        for (Object option : options) {
            if (Intrinsics.areEqual(((Pair) option).getFirst(), current)) {
                currentLabel = (String) ((Pair) option).getSecond();
            }
        }
        // Expanded only while open holds this choice's key.
        boolean expanded = Intrinsics.areEqual(open.getValue(), key);
        ComposeUtilsKt.FieldGroup(title, currentLabel, new SettingsLambda(4, open, key, null), expanded, composer, 0, 0);
        if (expanded) {
            composer.Z(-1167409062);
            // Picking a chip stores the value through kind 0; the group stays open, because open
            // is not cleared.
            ComposeUtilsKt.OptionChips(options, current, new SettingsLambda(0, viewModel, key, null), composer, 0);
            lz1.a(composer, er0.w(x31.a, 8.0F));
        } else {
            composer.Z(-1167398824);
        }
        // Follows both branches, each of which called composer.Z with its own key.
        composer.q(false);
    }

    /** A stepped number: the title and hint with the stepper beside them. */
    static void stepper(String title, String hint, int value, String unit, int min, int max, Function1 onValueChange,
            ei0 composer) {
        // Packs value and bounds into an int array for kind 2, which draws the stepper with a step
        // of 1.
        ComposeUtilsKt.LabelWithDescription(title, hint, false,
                ps.D(-474812202, new SettingsLambda(2, new int[]{value, min, max}, unit, onValueChange), composer),
                composer, 0);
    }

    /** Starts a full-width column node; the caller ends it with composer.q(true). */
    static void startColumn(a41 modifier, ei0 composer) {
        cr columnPolicy = ar.a(c21.j, o4.s, composer, 0);
        int compositeHash = Long.hashCode(composer.T);
        ih1 localMap = composer.l();
        a41 columnModifier = ut.F(composer, modifier);
        composer.c0();
        if (composer.S) {
            composer.k(zt0.U);
        } else {
            composer.l0();
        }
        rz1.r(o4.D, composer, columnPolicy);
        rz1.r(o4.C, composer, localMap);
        hl1.r(compositeHash, composer, o4.E, composer);
        rz1.r(o4.B, composer, columnModifier);
    }
}
