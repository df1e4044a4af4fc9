/*
 * Composable bodies gathered in one Function3 class, with variant choosing which body runs. Each
 * call receives a layout scope, a UiComposer and an Integer of change flags. It returns at once
 * after skipToGroupEnd when the composer reports nothing to execute; otherwise it emits Text calls
 * styled from the captured ThemeColors. The longer bodies render the FAQ list, the permission
 * rationales and the privacy sections; the rest render a title and body or a single button label.
 * Variants 0 to 10 have their own branches and any other value falls to the reset-progress label.
 */
package unnamed;

import dev.quadador.waqfah.fdroid.R;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class OnboardingTextLambda implements Function3<Object, Object, Object, Object> {
    // Selects which of the composable bodies below this instance renders.
    public final int variant;
    public final ThemeColors colors;

    /**
     * pageState is not stored; this constructor always selects variant 2.
     */
    public OnboardingTextLambda(TourPageState pageState, ThemeColors colors) {
        this.variant = 2;
        this.colors = colors;
    }

    public OnboardingTextLambda(ThemeColors colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ThemeColors colors = this.colors;
        switch (this.variant) {
            case 0: {
                ColumnContent column = (ColumnContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException when the scope is null; the scope is not
                // otherwise used.
                column.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear.
                // changed=16 gives 16 and passes false; changed=17 gives 17 and passes true. When
                // shouldExecute returns false, skipToGroupEnd is called and nothing is emitted.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextWidgets.Text(LanguageMapper.getString(R.string.faq_intro, composer), null, colors.textSecondary, TextUnits.spInt(14), null, null, null, 0L, null, TextUnits.spInt(21), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                ModifierRoot modifier = ModifierRoot.INSTANCE;
                LayoutSpacing.space(composer, ExtensionsKt.height(modifier, 12));
                // This replace group wraps the whole FAQ loop and is closed at 318. Each start
                // must be matched by an end or the composer's groups go out of step.
                composer.startReplaceGroup(1482743134);
                Iterator iterator = FaqSection.items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index only turns negative after int overflow, and then throwIndexOverflow
                    // stops the loop.
                    if (index >= 0) {
                        FaqEntry entry = (FaqEntry) item;
                        FaqSection.FaqItem(entry, composer, 0);
                        // Dividers go only between items. With three items, dividers follow
                        // indices 0 and 1, and the last item opens an empty group instead. Both
                        // branches open a group with a different key, and the group is closed at
                        // 311 either way.
                        if (index < FaqSection.items.size() - 1) {
                            composer.startReplaceGroup(-84331255);
                            ComposeUtilsKt.Divider(null, 0.0f, colors.divider, composer, 0, 3);
                        } else {
                            composer.startReplaceGroup(1678455295);
                        }
                        composer.endReplaceGroup(false);
                        index = nextIndex;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                composer.endReplaceGroup(false);
                // The closing hint is formatted with the support address and padded with the
                // values 0, 16, 0, 16.
                TextWidgets.Text(LanguageMapper.getFormattedString(R.string.faq_still_stuck, new Object[]{"support@app.example"}, composer), Paddings.padding(modifier, 0.0f, 16.0f, 0.0f, 16.0f, 5), colors.textSecondary, TextUnits.spInt(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                return unit;
            }
            case 1: {
                RowContent row = (RowContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                row.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Back label for a row, 13 sp medium weight in the secondary colour.
                TextWidgets.Text(LanguageMapper.getString(R.string.tour_back, composer), null, colors.textSecondary, TextUnits.spInt(13), null, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                return unit;
            }
            case 2: {
                ColumnContent column = (ColumnContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                column.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Title at 14.5 sp semi-bold, then a 4-unit spacer and a 12 sp body drawn in the
                // primary colour at 0.72 alpha with 16 sp line height.
                TextWidgets.Text(LanguageMapper.getString(R.string.tour_p5_title, composer), null, colors.textPrimary, TextUnits.spDouble(14.5d), null, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                LayoutSpacing.space(composer, ExtensionsKt.height(ModifierRoot.INSTANCE, 4));
                TextWidgets.Text(LanguageMapper.getString(R.string.tour_p5_body, composer), null, Colors.withAlpha(0.72f, colors.textPrimary), TextUnits.spInt(12), null, null, null, 0L, null, TextUnits.spInt(16), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                return unit;
            }
            case 3: {
                RowContent row = (RowContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                row.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Skip label, styled the same as the back label in variant 1.
                TextWidgets.Text(LanguageMapper.getString(R.string.tour_skip, composer), null, colors.textSecondary, TextUnits.spInt(13), null, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                return unit;
            }
            case 4: {
                ColumnContent column = (ColumnContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                column.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextWidgets.Text(LanguageMapper.getString(R.string.rationale_intro, composer), null, colors.textSecondary, TextUnits.spInt(14), null, null, null, 0L, null, TextUnits.spInt(21), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                ModifierRoot modifier = ModifierRoot.INSTANCE;
                LayoutSpacing.space(composer, ExtensionsKt.height(modifier, 14));
                // Each rationale emits a title, a formatted "allows" line, a formatted "never"
                // line and a 20-unit spacer. Unlike variants 0 and 5, this loop opens no replace
                // groups of its own.
                for (Object item : PermissionRationales.items) {
                    PermissionRationale rationale = (PermissionRationale) item;
                    TextWidgets.Text(LanguageMapper.getString(rationale.titleRes, composer), Paddings.padding(modifier, 0.0f, 0.0f, 0.0f, 6.0f, 7), colors.textPrimary, TextUnits.spInt(14), null, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    // The inner resource string is resolved first and then substituted into the
                    // outer format string.
                    TextWidgets.Text(LanguageMapper.getFormattedString(R.string.rationale_allows_fmt, new Object[]{LanguageMapper.getString(rationale.allowsRes, composer)}, composer), null, colors.textSecondary, TextUnits.spInt(13), null, null, null, 0L, null, TextUnits.spInt(19), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    TextWidgets.Text(LanguageMapper.getFormattedString(R.string.rationale_never_fmt, new Object[]{LanguageMapper.getString(rationale.neverRes, composer)}, composer), Paddings.padding(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), colors.textSecondary, TextUnits.spInt(13), null, null, null, 0L, null, TextUnits.spInt(19), 0, false, 0, 0, null, composer, 24624, 48, 260072);
                    LayoutSpacing.space(composer, ExtensionsKt.height(modifier, 20));
                }
                return unit;
            }
            case 5: {
                ColumnContent column = (ColumnContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                column.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextWidgets.Text(LanguageMapper.getString(R.string.privacy_short, composer), null, colors.textSecondary, TextUnits.spInt(14), null, null, null, 0L, null, TextUnits.spInt(21), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                ModifierRoot modifier = ModifierRoot.INSTANCE;
                LayoutSpacing.space(composer, ExtensionsKt.height(modifier, 10));
                composer.startReplaceGroup(858535258);
                Iterator iterator = PrivacySections.items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    PrivacySection section = (PrivacySection) item;
                    // Every section except the first is preceded by a 22-unit spacer, so three
                    // sections get two spacers. The empty else group keeps the open/close pairing
                    // the same on both paths.
                    if (index > 0) {
                        composer.startReplaceGroup(-12165225);
                        LayoutSpacing.space(composer, ExtensionsKt.height(modifier, 22));
                    } else {
                        composer.startReplaceGroup(-378910487);
                    }
                    composer.endReplaceGroup(false);
                    int bodyRes = section.bodyRes;
                    TextWidgets.Text(LanguageMapper.getString(section.titleRes, composer), Paddings.padding(modifier, 0.0f, 0.0f, 0.0f, 6.0f, 7), colors.textPrimary, TextUnits.spInt(14), null, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    String body;
                    // Only the contact-change section is formatted with the support address,
                    // inside its own group. All other bodies are read through groupedString with a
                    // separate group key.
                    if (bodyRes == R.string.privacy_changes_contact) {
                        composer.startReplaceGroup(-376738937);
                        body = LanguageMapper.getFormattedString(bodyRes, new Object[]{"support@app.example"}, composer);
                        composer.endReplaceGroup(false);
                    } else {
                        body = ComposerHelpers.groupedString(composer, -376636606, bodyRes, composer, false);
                    }
                    TextWidgets.Text(body, null, colors.textSecondary, TextUnits.spInt(13), null, null, null, 0L, null, TextUnits.spInt(19), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    index = nextIndex;
                }
                composer.endReplaceGroup(false);
                // A 16-unit spacer follows the last section.
                LayoutSpacing.space(composer, ExtensionsKt.height(modifier, 16));
                return unit;
            }
            case 6: {
                RowContent row = (RowContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                row.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Confirm-reset label in the accent colour at default size; variant 9 shows the
                // same string in the error colour at 13.5 sp semi-bold.
                TextWidgets.Text(LanguageMapper.getString(R.string.yes_reset, composer), null, colors.accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                return unit;
            }
            case 7: {
                RowContent row = (RowContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                row.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Close label in the secondary colour at default size and weight.
                TextWidgets.Text(LanguageMapper.getString(R.string.close, composer), null, colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                return unit;
            }
            case 8: {
                RowContent row = (RowContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                row.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Cancel label at default size; variant 10 shows the same string at 13.5 sp medium
                // weight.
                TextWidgets.Text(LanguageMapper.getString(R.string.cancel, composer), null, colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                return unit;
            }
            case 9: {
                RowContent row = (RowContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                row.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextWidgets.Text(LanguageMapper.getString(R.string.yes_reset, composer), null, colors.error, TextUnits.spDouble(13.5d), null, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                return unit;
            }
            case 10: {
                RowContent row = (RowContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                row.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextWidgets.Text(LanguageMapper.getString(R.string.cancel, composer), null, colors.textSecondary, TextUnits.spDouble(13.5d), null, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                return unit;
            }
            default: {
                RowContent row = (RowContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                row.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Any variant outside 0 to 10 lands here and shows the reset-progress label in the
                // error colour.
                TextWidgets.Text(LanguageMapper.getString(R.string.reset_progress, composer), null, colors.error, TextUnits.spDouble(13.5d), null, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                return unit;
            }
        }
    }
}
