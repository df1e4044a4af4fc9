/*
 * Static helpers for a Compose-based Android UI. Most of them are composable functions that draw
 * settings rows, switches, steppers, tour pages, an about screen and a per-language translations
 * download list. The rest are small modifier builders, array and collection helpers, binary
 * searches, saved-state handle creation, a database-transaction dispatcher and a beyond-bounds
 * search for lazy lists. Each composable follows one sequence: composer.a0 with a fixed key, a
 * dirty bitmask built from changed and per-argument checks, then either a body or a composer.T()
 * skip, and last a restart object stored in the scope from composer.s(). Bodies build layout nodes
 * in a fixed order: composer.c0, then composer.k or composer.l0, then writes through o4.D, o4.C,
 * o4.E and o4.B, closed later by composer.q(true). Composables call one another (rows use
 * LabelWithDescription, ToggleSwitch and Divider; tour pages end in Banner), and the static pools,
 * keys and empty arrays are built once and shared.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.ViewModelProvider;

import dev.quadador.waqfah.fdroid.R;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds only static members, so every field and method is reached through the class name and no
 * instance is ever needed.
 */
public abstract class ComposeUtilsKt {

    public static xs1 appState;

    /**
     * collectionToArray returns this shared zero-length array for empty input. With length zero no
     * caller can store into it, so every caller can share the same instance.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final os NO_ACTION_STATE;
    public static final os DEFAULT_STATE;
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    /**
     * Same content as EMPTY_ARRAY but a separate instance, so an identity comparison against one
     * of them never matches the other.
     */
    public static final Object[] EMPTY_OBJECTS;
    public static final hm0 sizePool;
    public static final h11 layoutPool;
    public static final ss stringPool;
    /**
     * These three are the map keys that createSavedStateHandle2 reads from extras.a. The first
     * must map to a pv1 registry owner, the second to an hn2 store owner, and the third to an
     * optional Bundle of default arguments.
     */
    public static final nk1 keyHolderOne;
    public static final nk1 keyHolderTwo;
    public static final nk1 keyHolderThree;
    public static final Object LOCK;

    static {
        // Runs once when the class loads, in textual order. The two os fields each get a fixed
        // integer key, false, and their own ts variant (8 and 9).
        ts noActionContent = new ts(8);
        NO_ACTION_STATE = new os(-1030287994, false, noActionContent);
        ts defaultContent = new ts(9);
        DEFAULT_STATE = new os(-1318495025, false, defaultContent);
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_OBJECTS = new Object[0];
        // Every pool and key holder is built eagerly here from a fixed constructor argument, not
        // on first use, so all callers share these final instances.
        sizePool = new hm0(19);
        layoutPool = new h11(25);
        stringPool = new ss(2);
        keyHolderOne = new nk1(7);
        keyHolderTwo = new nk1(8);
        keyHolderThree = new nk1(9);
        LOCK = new Object();
    }

    /**
     * A 30-unit button whose content is label. The content color is textPrimary when enabled and
     * textMuted otherwise, and contentDescription is attached as semantics through jz1.a. The
     * parameter order puts changed first and the strings last, so positional callers such as
     * StepperControl pass 6 as changed, followed by the callback, composer, label, description and
     * enabled flag.
     */
    public static final void ToggleRow(int changed, Function0 onClick, ei0 composer, String label, String contentDescription,
            boolean enabled) {
        composer.a0(464853203);
        // Each argument owns a three-bit slot: enabled at 16/32, contentDescription at 128/256,
        // onClick at 1024/2048. The larger value goes in when composer.g, f or h returns true. The
        // first slot (values 2 and 4) and bit 0 come only from changed.
        int dirty = changed | (composer.g(enabled) ? 32 : 16) | (composer.f(contentDescription) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // The second argument is false only when bit 0 of dirty is clear and each checked slot
        // holds its smaller value: 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2+16+128+1024.
        // Example: StepperControl passes 6, and when none of the three checks returns true, dirty
        // is 1174 and dirty & 0x493 is 1170.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            au1 shape = bu1.a;
            long container = colors.surface;
            long content = enabled ? colors.textPrimary : colors.textMuted;
            a41 sized = er0.L(x31.a, 30.0F);
            // Bits 7-9 equal 256 only when composer.f(contentDescription) returned true. The ng
            // semantics block is rebuilt in that case or when composer.L() yields vt.a; otherwise
            // the stored block is reused.
            boolean descriptionChanged = (dirty & 0x380) == 256;
            Object semantics = composer.L();
            if (descriptionChanged || semantics == vt.a) {
                semantics = new ng(contentDescription, 13);
                composer.i0(semantics);
            }
            // dirty >> 9 & 0xe moves onClick's slot from bits 10-12 down to bits 1-3, and dirty <<
            // 3 & 0x380 moves enabled's slot from bits 4-6 up to bits 7-9. This matches onClick
            // and enabled as the first and third arguments of o82.b.
            o82.b(onClick, jz1.a(sized, (Function1) semantics), enabled, shape, container, content, 0.0F, null,
                    ps.D(-2054950306, new TextLambda(label), composer), composer, dirty >> 9 & 0xe | dirty << 3 & 0x380, 960);
        } else {
            composer.T();
        }
        // CheckedRowRestart captures changed as passed in, not dirty, together with every
        // argument, whenever composer.s() returns a scope. Both the drawing path and the
        // composer.T() path reach this step.
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new CheckedRowRestart(label, enabled, contentDescription, onClick, changed);
        }
    }

    /**
     * Draws content inside a 16-unit rounded surface sized by er0.w with colors.surface. The
     * modifier argument is never applied to the drawing; on the drawing path x31.a replaces it for
     * the restart, and only the skip path keeps the caller's value.
     */
    public static final void Banner(a41 modifier, os content, ei0 composer, int changed) {
        composer.a0(-1500140442);
        // changed | 6 marks the modifier slot with pattern 3. So only bit 0 and content's slot at
        // bits 4-6 decide the 0x13 test against 18 (2+16).
        int dirty = changed | 6;
        a41 resolvedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            au1 shape = bu1.b(16.0F);
            long container = ((ThemeColors) composer.j(ThemeLocals.colors)).surface;
            o82.a(er0.w, shape, container, 0L, ps.D(-606823125, new BannerContent(content, 1), composer), composer, 12582912, 120);
            resolvedModifier = x31.a;
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new BannerRestart(resolvedModifier, content, changed, 0);
        }
    }

    /**
     * One row of the translations download list. It is a column holding a row, with the locale
     * name on the left and an action area on the right, followed by item.error in smaller text
     * when set. The actions shown depend on the item's download, error, active and built-in state.
     */
    public static final void DownloadItem(DownloadItemState item, Function0 onSelect, Function0 onDownload, Function0 onDelete,
            ei0 composer, int changed) {
        composer.a0(1954150875);
        // Slots are item at 2/4, onSelect at 16/32, onDownload at 128/256 and onDelete at
        // 1024/2048. The skip test uses the same 0x493 mask and 1170 pattern as ToggleRow.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.h(onDownload) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            nb0 fillWidth = er0.w;
            a41 padded = c21.M(fillWidth, 0.0F, 14.0F, 1);
            cr columnPolicy = ar.a(c21.j, o4.s, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            ih1 localMap = composer.l();
            a41 columnModifier = ut.F(composer, padded);
            nt.c.getClass();
            // The column opened here is the first of three nested nodes: this column, the
            // name/actions row opened below and the actions row inside it. Each node follows the
            // same sequence, with composer.k(nodeFactory) while composer.S is true and
            // composer.l0() otherwise.
            composer.c0();
            boolean inserting = composer.S;
            hm0 nodeFactory = zt0.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ts setMeasurePolicy = o4.D;
            rz1.r(setMeasurePolicy, composer, columnPolicy);
            ts setLocalMap = o4.C;
            rz1.r(setLocalMap, composer, localMap);
            Integer hashBox = compositeHash;
            ts setCompositeHash = o4.E;
            rz1.r(setCompositeHash, composer, hashBox);
            rz1.q(composer);
            ts setModifier = o4.B;
            rz1.r(setModifier, composer, columnModifier);
            jj1 spaceBetween = c21.m;
            VerticalAlignment centerVertically = o4.q;
            fu1 rowPolicy = eu1.a(spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            ih1 rowLocalMap = composer.l();
            a41 rowModifier = ut.F(composer, fillWidth);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            rz1.r(setMeasurePolicy, composer, rowPolicy);
            rz1.r(setLocalMap, composer, rowLocalMap);
            hl1.r(rowHash, composer, setCompositeHash, composer);
            rz1.r(setModifier, composer, rowModifier);
            TranslationEntry locale = item.locale;
            String error = item.error;
            pc2.b(locale.name, null, colors.textPrimary, zy1.g(14.5), null, qf0.k, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            // Actions are laid out in a row with 14-unit spacing and vertical centering. Each
            // branch below adds one or two text buttons to this row.
            fu1 actionsPolicy = eu1.a(new ih(14.0F, new eh(0)), centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            ih1 actionsLocalMap = composer.l();
            x31 base = x31.a;
            a41 actionsModifier = ut.F(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            rz1.r(setMeasurePolicy, composer, actionsPolicy);
            rz1.r(setLocalMap, composer, actionsLocalMap);
            hl1.r(actionsHash, composer, setCompositeHash, composer);
            rz1.r(setModifier, composer, actionsModifier);
            // Branch precedence is downloading, then error, then active, then not downloaded, then
            // built-in, then the rest. An item that is both downloading and failed therefore shows
            // only the progress text in this row, while the error line below the row still
            // appears.
            boolean downloading = item.downloading;
            String status = null;
            if (downloading) {
                // This outer group holds an inner one keyed 704215643 when progress is null and
                // 704215644 when it is set. The inner group closes at the next composer.q(false)
                // and the outer group at the composer.q(false) after the status text.
                composer.Z(438354055);
                Number progress = item.progress;
                if (progress == null) {
                    composer.Z(704215643);
                } else {
                    composer.Z(704215644);
                    // progress.floatValue() is multiplied by 100 before c21.T, so a progress of
                    // 0.42 reaches downloading_percent as 42.0.
                    status = hz1.o(R.string.downloading_percent, new Object[]{c21.T(progress.floatValue() * 100.0F)},
                            composer);
                }
                composer.q(false);
                // status is still null only when progress was null, and then comes from the
                // generic downloading string through hl1.j. Otherwise an empty
                // composer.Z/composer.q(false) pair with key 438357117 is emitted, so both paths
                // run one extra group call sequence.
                if (status == null) {
                    status = hl1.j(composer, 438362077, R.string.downloading, composer, false);
                } else {
                    composer.Z(438357117);
                    composer.q(false);
                }
                // The status is drawn in textSecondary at 0.5 alpha through oq.b, with a null
                // modifier, so it carries no click action.
                pc2.b(status, null, oq.b(0.5F, colors.textSecondary), zy1.g(12.5), null, qf0.l, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.q(false);
            } else if (error != null) {
                composer.Z(704606957);
                String retryText = hz1.n(R.string.failed_retry, composer);
                long errorColor = colors.error;
                long fontSize = zy1.g(12.5);
                qf0 weight = qf0.l;
                // Retry reuses onDownload, so tapping failed_retry triggers the same callback as
                // the plain download label in the not-downloaded branch.
                pc2.b(retryText, c21.n(base, false, null, onDownload, 15), errorColor, fontSize, null, weight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.q(false);
            } else if (item.active) {
                composer.Z(438382353);
                pc2.b(hz1.n(R.string.active_label, composer), null, colors.accent, zy1.g(12.5), null, qf0.l, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.q(false);
            } else if (!item.downloaded) {
                composer.Z(705201289);
                String downloadText = hz1.n(R.string.download_label, composer);
                long textColor = colors.textSecondary;
                long fontSize = zy1.g(12.5);
                qf0 weight = qf0.l;
                pc2.b(downloadText, c21.n(base, false, null, onDownload, 15), textColor, fontSize, null, weight, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.q(false);
            } else if (item.locale.builtIn) {
                composer.Z(705649487);
                String selectText = hz1.n(R.string.select_label, composer);
                long accent = colors.accent;
                long fontSize = zy1.g(12.5);
                qf0 weight = qf0.l;
                pc2.b(selectText, c21.n(base, false, null, onSelect, 15), accent, fontSize, null, weight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.q(false);
            } else {
                composer.Z(706086556);
                String selectText = hz1.n(R.string.select_label, composer);
                long accent = colors.accent;
                long fontSize = zy1.g(12.5);
                qf0 weight = qf0.l;
                pc2.b(selectText, c21.n(base, false, null, onSelect, 15), accent, fontSize, null, weight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                String deleteText = hz1.n(R.string.delete_label, composer);
                long errorColor = colors.error;
                long deleteFontSize = zy1.g(12.5);
                pc2.b(deleteText, c21.n(base, false, null, onDelete, 15), errorColor, deleteFontSize, null, weight,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.q(false);
            }
            // These two composer.q(true) calls end the actions row and then the name/actions row,
            // in reverse order of opening. The column opened first ends at the last
            // composer.q(true) of the body.
            composer.q(true);
            composer.q(true);
            // Shown whenever item.error is non-null, whichever action branch ran. It uses
            // colors.error at 0.85 alpha, 11.5 font size and a line height of 15.
            if (error != null) {
                composer.Z(1596045864);
                String errorText = item.error;
                long errorColor = oq.b(0.85F, colors.error);
                long fontSize = zy1.g(11.5);
                long lineHeight = zy1.h(15);
                pc2.b(errorText, c21.O(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), errorColor, fontSize, null, null, null, 0L,
                        null, lineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
            } else {
                composer.Z(1589884273);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new fo1(item, onSelect, onDownload, onDelete, changed, 9);
        }
    }

    /**
     * Draws an AnnotatedString below a 6-unit spacer across the full width, with a tap handler
     * that can read the latest text layout. TranslationTour uses it for its settings prompts.
     */
    public static final void ClickableIcon(AnnotatedString text, Function0 onClick, ei0 composer, int changed) {
        composer.a0(-1190337970);
        int dirty;
        // A slot is checked only when changed leaves it zero; a caller-supplied slot value is kept
        // as given. TranslationTour passes onOpenSettings' slot moved into bits 4-6, so onClick is
        // never re-checked for that caller while text always is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            Object cachedLayout = composer.L();
            jj1 empty = vt.a;
            // A holder created once by zy1.r(null) and stored. StateSetter variant 4 writes the
            // text layout into it and ClickableIconTapHandler reads it, so both must keep sharing
            // this one instance.
            if (cachedLayout == empty) {
                cachedLayout = zy1.r(null);
                composer.i0(cachedLayout);
            }
            i71 layoutResult = (i71) cachedLayout;
            lz1.a(composer, er0.w(x31.a, 6.0F));
            long textColor = colors.textSecondary;
            long fontSize = zy1.g(11.5);
            long lineHeight = zy1.h(15);
            nb0 fillWidth = er0.w;
            int textBits = dirty & 0xe;
            // inputsChanged is 1 when text's slot is 4 or onClick's slot is 32. A new handler is
            // then built over the same layoutResult, and otherwise the stored one stays.
            int inputsChanged = (textBits == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedHandler = composer.L();
            if (inputsChanged != 0 || cachedHandler == empty) {
                cachedHandler = new ClickableIconTapHandler(layoutResult, text, onClick);
                composer.i0(cachedHandler);
            }
            a41 clickable = c21.M(SuspendingPointerInputFilterKt.a(fillWidth, onClick, (PointerInputEventHandler) cachedHandler), 0.0F, 2.0F, 1);
            TextAlign alignment = new TextAlign(3);
            Object cachedOnLayout = composer.L();
            // Built only once, because it depends only on layoutResult, which is itself created
            // once.
            if (cachedOnLayout == empty) {
                cachedOnLayout = new StateSetter(layoutResult, 4);
                composer.i0(cachedOnLayout);
            }
            pc2.c(text, clickable, textColor, fontSize, 0L, alignment, lineHeight, 0, false, 0, 0, null,
                    (Function1) cachedOnLayout, null, composer, textBits | 0x6000);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new TwoArgumentRestart(changed, 6, text, onClick);
        }
    }

    /**
     * On the defaults path, state is replaced with the TranslationsViewModel from the ViewModel lookup.
     * The caller's value is kept only on the skip branches.
     */
    public static final void TranslationPicker(String languageCode, TranslationsViewModel state, Function0 onBack, ei0 composer,
            int changed) {
        languageCode.getClass();
        onBack.getClass();
        composer.a0(314995831);
        // The state slot is forced to 16, its smaller value, and onBack uses 128/256 at bits 7-9.
        // The mask 0x93 covers bits 0, 1, 4 and 7 and is compared with 146 = 2+16+128.
        int dirty = changed | (composer.f(languageCode) ? 4 : 2) | 0x10 | (composer.h(onBack) ? 256 : 128);
        TranslationsViewModel resolvedState;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            int flags;
            // The branch that keeps the caller's state calls composer.T(). Both branches clear the
            // state slot with ~0x70 before flags is used for the languageCode check and the
            // InfoCard call.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                flags = dirty & ~0x70;
                resolvedState = state;
            } else {
                hn2 owner = lz0.a(composer);
                // Without an owner, eh.p gets the message and the method returns at once.
                // composer.r() and the restart at the end are then never reached on this call.
                if (owner == null) {
                    eh.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ut.J(zy1.k(owner), composer);
                yx extras = zy1.j(owner);
                resolvedState = (TranslationsViewModel) mk2.D(Reflection.getOrCreateKotlinClass(TranslationsViewModel.class), owner, factory, extras,
                        composer);
                flags = dirty & ~0x70;
            }
            composer.r();
            // codeChanged is 1 only when languageCode's slot holds 4. The Language is then
            // searched again; otherwise the stored one from composer.L() is reused.
            int codeChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object cachedLanguage = composer.L();
            Language english = Language.ENGLISH;
            if (codeChanged != 0 || cachedLanguage == vt.a) {
                EnumEntries entries = Language.entries;
                entries.getClass();
                b0 iterator = new b0(0, entries);
                Object match;
                // A linear scan over Language.entries for the first entry whose code equals
                // languageCode under String.equals, which is case-sensitive. When no entry
                // matches, match ends up null and the language falls back to ENGLISH below.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((Language) match).code.equals(languageCode));
                Language found = (Language) match;
                if (found == null) {
                    cachedLanguage = english;
                } else {
                    cachedLanguage = found;
                }
                composer.i0(cachedLanguage);
            }
            Language language = (Language) cachedLanguage;
            resolvedState.getClass();
            language.getClass();
            // uiStates keeps one StateFlow per Language on the view model. Every composition and
            // every later call for the same language reuses it instead of combining the sources
            // again.
            LinkedHashMap uiStates = resolvedState.uiStates;
            Object uiStateFlow = uiStates.get(language);
            if (uiStateFlow == null) {
                StateFlow downloadFlow = resolvedState.downloadStore.state;
                MappedFlow mappedDownloads = new MappedFlow(downloadFlow, 3);
                StateFlow settingsFlow = resolvedState.settingsStore.state;
                MutableStateFlow downloading = resolvedState.downloading;
                MutableStateFlow progress = resolvedState.progress;
                MutableStateFlow errors = resolvedState.errors;
                TranslationItemsCombiner combiner = new TranslationItemsCombiner(language, null);
                // Five sources are combined in this order: the download state mapped by MappedFlow
                // variant 3, settings, downloading, progress and errors. They are passed with a
                // TranslationItemsCombiner for the chosen language to dp0 variant 21.
                Flow[] sources = {mappedDownloads, settingsFlow, downloading, progress, errors};
                // With WhileSubscribed(5000, Long.MAX_VALUE) the upstream keeps running for 5
                // seconds after the last collector leaves and the replayed value never expires.
                // The value before the first emission is an empty list.
                uiStateFlow = FlowKt.stateIn(new dp0(21, sources, combiner), k6.p(resolvedState),
                        SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), CollectionsKt.emptyList());
                uiStates.put(language, uiStateFlow);
            }
            i71 uiState = us.q((StateFlow) uiStateFlow, composer);
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            // The title argument is aid_english for ENGLISH and aid_bengali for every other
            // language.
            InfoCard(hz1.o(R.string.translations_title,
                    new Object[]{hz1.n(language == english ? R.string.aid_english : R.string.aid_bengali, composer)},
                    composer), onBack, null, ps.D(97713534, new TranslationListContent(colors, uiState, resolvedState, 3), composer),
                    composer, flags >> 3 & 0x70 | 0xc00, 4);
        } else {
            composer.T();
            resolvedState = state;
        }
        jq1 scope = composer.s();
        if (scope != null) {
            // The restart holds resolvedState. On the lookup path that is the view model found
            // above, not the argument passed in.
            scope.d = new ThreeArgumentRestart(languageCode, resolvedState, onBack, changed, 23);
        }
    }

    /**
     * A tour page about translations. GO_TO_AYAH tours in inline mode show only c21.c with holder
     * and the confirm and dismiss callbacks. Every other case shows a preview box, an optional
     * prompt that opens settings, a 10-unit spacer and a Banner with the tour text.
     */
    public static final void TranslationTour(TourState tour, boolean showDetails, boolean translationsDisabled,
            boolean noTranslations, Function0 onOpenSettings, ValueHolder holder, boolean inlineMode, Function0 onHolderClick,
            Function0 onConfirm, Function0 onDismiss, ei0 composer, int changed) {
        composer.a0(-869430146);
        // Ten arguments, each with a three-bit slot from bit 1 upward: tour 1-3, showDetails 4-6,
        // translationsDisabled 7-9, noTranslations 10-12, onOpenSettings 13-15, holder 16-18,
        // inlineMode 19-21, onHolderClick 22-24, onConfirm 25-27, onDismiss 28-30. The test
        // compares the low bit of each slot, plus bit 0, against 306783378 = 0x12492492.
        int dirty = changed | (composer.f(tour) ? 4 : 2) | (composer.g(showDetails) ? 32 : 16)
                | (composer.g(translationsDisabled) ? 256 : 128) | (composer.g(noTranslations) ? 2048 : 1024)
                | (composer.h(onOpenSettings) ? 16384 : 8192) | (composer.h(holder) ? 131072 : 65536)
                | (composer.g(inlineMode) ? 1048576 : 524288) | (composer.h(onHolderClick) ? 8388608 : 4194304)
                | (composer.h(onConfirm) ? 67108864 : 33554432) | (composer.h(onDismiss) ? 536870912 : 268435456);
        jq1 scope;
        TranslationTourRestart restart;
        if (composer.Q(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            int goToAyah;
            if (tour.kind == TourKind.GO_TO_AYAH) {
                goToAyah = 1;
            } else {
                goToAyah = 0;
            }
            // The inline branch needs both conditions. A GO_TO_AYAH tour with inlineMode false, or
            // any other kind with inlineMode true, takes the full layout below.
            if (goToAyah != 0 && inlineMode) {
                composer.Z(1754793076);
                int shifted = dirty >> 21;
                // dirty >> 15 & 0xe moves holder from bits 16-18 to bits 1-3. shifted & 0x70 and
                // shifted & 0x380 move onConfirm from bits 25-27 and onDismiss from bits 28-30 to
                // bits 4-6 and 7-9, matching the first three arguments of c21.c.
                c21.c(holder, onConfirm, onDismiss, null, composer, shifted & 0x380 | (dirty >> 15 & 0xe | shifted & 0x70));
                composer.q(false);
                scope = composer.s();
                if (scope != null) {
                    // Restart variant 0 belongs to this early return. The common exit at the end
                    // stores variant 1 with the same arguments and changed.
                    restart = new TranslationTourRestart(tour, showDetails, translationsDisabled, noTranslations, onOpenSettings, holder,
                            inlineMode, onHolderClick, onConfirm, onDismiss, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // This empty pair with key 1737650820 is the counterpart of the inline branch's pair
            // keyed 1754793076, so this path also opens and closes one group before the column.
            composer.Z(1737650820);
            composer.q(false);
            nb0 fillMaxSize = er0.y;
            cr columnPolicy = ar.a(c21.j, o4.s, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            ih1 localMap = composer.l();
            a41 columnModifier = ut.F(composer, fillMaxSize);
            nt.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            hm0 nodeFactory = zt0.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ts setMeasurePolicy = o4.D;
            rz1.r(setMeasurePolicy, composer, columnPolicy);
            ts setLocalMap = o4.C;
            rz1.r(setLocalMap, composer, localMap);
            Integer hashBox = compositeHash;
            ts setCompositeHash = o4.E;
            rz1.r(setCompositeHash, composer, hashBox);
            rz1.q(composer);
            ts setModifier = o4.B;
            rz1.r(setModifier, composer, columnModifier);
            // The preview box takes the remaining height through pu0(1.0F, true) over full width.
            // It is clipped to an 18-unit rounded shape and filled with colors.outline at 0.3
            // alpha.
            a41 previewModifier = background(clip(new pu0(1.0F, true).d(er0.w), bu1.b(18.0F)),
                    oq.b(0.3F, colors.outline), er0.v);
            j21 boxPolicy = gl.c(o4.g, false);
            int boxHash = Long.hashCode(composer.T);
            ih1 boxLocalMap = composer.l();
            a41 boxModifier = ut.F(composer, previewModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            rz1.r(setMeasurePolicy, composer, boxPolicy);
            rz1.r(setLocalMap, composer, boxLocalMap);
            hl1.r(boxHash, composer, setCompositeHash, composer);
            rz1.r(setModifier, composer, boxModifier);
            // The preview gets onHolderClick only for GO_TO_AYAH tours and null otherwise. dirty
            // >> 15 & 0xe again forwards holder's slot into bits 1-3.
            ps.h(holder, goToAyah != 0 ? onHolderClick : null, fr0.h, composer, dirty >> 15 & 0xe | 0x180);
            composer.q(true);
            // translationsDisabled takes precedence over noTranslations, so at most one prompt is
            // shown, and none when both are false.
            if (translationsDisabled) {
                composer.Z(-1567847716);
                composer.Z(-1297501047);
                nc builder = new nc();
                String message = hz1.n(R.string.tour_t_trans_disabled, composer);
                // The prompt text is the message, a space, and then the call-to-action inside the
                // range opened by builder.e with a SpanStyle of colors.accent and weight qf0.l.
                StringBuilder text = builder.f.append(message).append(' ');
                builder.d();
                composer.Z(-1297494728);
                int styleIndex = builder.e(new SpanStyle(colors.accent, 0L, qf0.l, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65530));
                // The try/finally keeps builder.c(styleIndex) paired with builder.e even when the
                // string lookup throws.
                try {
                    text.append(hz1.n(R.string.tour_t_trans_disabled_cta, composer));
                } finally {
                    builder.c(styleIndex);
                }
                composer.q(false);
                builder.b();
                AnnotatedString annotated = builder.f();
                composer.q(false);
                // dirty >> 9 & 0x70 moves onOpenSettings from bits 13-15 to bits 4-6,
                // ClickableIcon's onClick slot. The text slot is left 0, so ClickableIcon checks
                // the new AnnotatedString itself.
                ClickableIcon(annotated, onOpenSettings, composer, dirty >> 9 & 0x70);
                composer.q(false);
            } else {
                if (noTranslations) {
                    composer.Z(-1567268078);
                    composer.Z(-1297478009);
                    nc builder = new nc();
                    String message = hz1.n(R.string.tour_t_trans_none, composer);
                    StringBuilder text = builder.f.append(message).append(' ');
                    builder.d();
                    composer.Z(-1297471916);
                    int styleIndex = builder.e(new SpanStyle(colors.accent, 0L, qf0.l, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65530));
                    StringBuilder withCta;
                    try {
                        withCta = text.append(hz1.n(R.string.tour_t_trans_none_cta, composer));
                    } finally {
                        builder.c(styleIndex);
                    }
                    composer.q(false);
                    builder.b();
                    // The suffix is appended after builder.c(styleIndex) and builder.b() have run
                    // for the call-to-action. A space separates it from that text.
                    withCta.append(' ').append(hz1.n(R.string.tour_t_trans_none_suffix, composer));
                    AnnotatedString annotated = builder.f();
                    composer.q(false);
                    ClickableIcon(annotated, onOpenSettings, composer, dirty >> 9 & 0x70);
                } else {
                    composer.Z(-1586045894);
                }
                composer.q(false);
            }
            lz1.a(composer, er0.w(x31.a, 10.0F));
            // changed 48 marks Banner's content slot at bits 4-6 with pattern 3, and its modifier
            // argument is null.
            Banner(null, ps.D(-1188961058, new ReaderTourText(tour, colors, showDetails), composer), composer, 48);
            composer.q(true);
        } else {
            composer.T();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new TranslationTourRestart(tour, showDetails, translationsDisabled, noTranslations, onOpenSettings, holder, inlineMode,
                onHolderClick, onConfirm, onDismiss, changed, 1);
        scope.d = restart;
    }

    /**
     * A back pill with the tour_back label attached as semantics through ng variant 14, sized 34
     * after c21.O adds 16 units, in colors.background and textSecondary. The modifier argument is
     * not applied: x31.a is used and stored for the restart on the drawing path.
     */
    public static final void BackButton(Function0 onClick, a41 modifier, ei0 composer, int changed) {
        onClick.getClass();
        composer.a0(-503690256);
        // The modifier slot is forced to 0x30 (pattern 3), and onClick's slot is checked only when
        // changed leaves bits 1-2 zero. So the 0x13 test against 18 comes down to bit 0 and
        // onClick's slot.
        int dirty = ((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 0x30;
        a41 resolvedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            String label = hz1.n(R.string.tour_back, composer);
            au1 shape = bu1.a;
            long container = colors.background;
            long content = colors.textSecondary;
            resolvedModifier = x31.a;
            a41 sized = er0.L(c21.O(resolvedModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 34.0F);
            // The label is read from resources on every run of the body. The semantics block is
            // rebuilt only when composer.f(label) returns true or nothing is stored yet.
            boolean labelChanged = composer.f(label);
            Object semantics = composer.L();
            if (labelChanged || semantics == vt.a) {
                semantics = new ng(label, 14);
                composer.i0(semantics);
            }
            // dirty & 0xe forwards onClick's slot as o82.b's first slot.
            o82.b(onClick, jz1.a(sized, (Function1) semantics), false, shape, container, content, 0.0F, null,
                    ps.D(177637179, new BackButtonContent(colors, 1), composer), composer, dirty & 0xe, 964);
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new TwoArgumentRestart(changed, 7, onClick, resolvedModifier);
        }
    }

    /**
     * A button 48 units tall and full width with text as its label, using colors.accent and
     * colors.onAccent. The disabled colors are the same two at 0.35 and 0.7 alpha.
     */
    public static final void StyledCard(String text, Function0 onClick, a41 modifier, boolean enabled, ei0 composer,
            int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.a0(1937499332);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // defaults bit 4 means modifier was omitted: its slot is marked 0x180 and x31.a is used on
        // the drawing path. Bit 8 does the same for enabled, which then becomes true.
        int modifierDefault = defaults & 4;
        a41 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        int flags;
        if (enabledDefault != 0) {
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        if (composer.Q(flags & 1, (flags & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resolvedModifier = x31.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            a41 sized = er0.w(resolvedModifier.d(er0.w), 48.0F);
            au1 shape = bu1.a();
            se1 contentPadding = pm.a;
            long container = colors.accent;
            long content = colors.onAccent;
            long disabledContainer = oq.b(0.35F, container);
            long disabledContent = oq.b(0.7F, content);
            // defaultColors is built once per colorScheme from the yh2 tokens and cached in
            // colorScheme.W. Later calls with the same scheme skip the four tq.b lookups.
            ColorScheme colorScheme = (ColorScheme) composer.j(tq.a);
            om defaultColors = colorScheme.W;
            if (defaultColors == null) {
                long defaultContainer = tq.b(colorScheme, yh2.h);
                long defaultContent = tq.b(colorScheme, yh2.n);
                long disabledContainerBase = tq.b(colorScheme, yh2.i);
                long defaultDisabledContainer = oq.b(yh2.j, disabledContainerBase);
                long disabledContentBase = tq.b(colorScheme, yh2.k);
                long defaultDisabledContent = oq.b(yh2.l, disabledContentBase);
                defaultColors = new om(defaultContainer, defaultContent, defaultDisabledContainer,
                        defaultDisabledContent);
                colorScheme.W = defaultColors;
            }
            // 16L marks an unspecified color, which falls back to the cached defaults
            long containerColor = container == 16L ? defaultColors.a : container;
            long contentColor = content == 16L ? defaultColors.b : content;
            long disabledContainerColor = disabledContainer == 16L ? defaultColors.c : disabledContainer;
            long disabledContentColor = disabledContent != 16L ? disabledContent : defaultColors.d;
            om buttonColors = new om(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            os label = ps.D(521337012, new ej(9, text), composer);
            // shifted moves onClick from bits 4-6 to bits 1-3 and enabled from bits 10-12 to bits
            // 7-9. This matches onClick and enabled as the first and third arguments of vz.f.
            int shifted = flags >> 3;
            vz.f(onClick, sized, enabled, shape, buttonColors, null, null, label, composer,
                    shifted & 0xe | 0x30000000 | shifted & 0x380, 480);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new ClickableWidgetRestart(text, onClick, resolvedModifier, enabled, changed, defaults);
        }
    }

    /**
     * Draws the fo1 content built from colors, text, label and onClick inside wr.a, whose first
     * argument is ku.n.a(lt0.Ltr). The modifier argument is not applied; its slot is forced to
     * 0x180 and x31.a replaces it on the drawing path.
     */
    public static final void BadgeText(String text, Function1 onClick, a41 modifier, String label, ei0 composer,
            int changed) {
        text.getClass();
        onClick.getClass();
        label.getClass();
        composer.a0(403836332);
        // The slots are text at 2/4, onClick at 16/32, modifier forced to 0x180, and label at
        // 1024/2048. The 0x493 test reads the low bit of each slot plus bit 0.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | 0x180
                | (composer.f(label) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            wr.a(ku.n.a(lt0.Ltr), ps.D(472113388, new fo1(colors, text, label, onClick), composer), composer, 56);
            modifier = x31.a;
        } else {
            composer.T();
        }
        a41 resolvedModifier = modifier;
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new fo1(text, onClick, resolvedModifier, label, changed, 8);
        }
    }

    /**
     * A 44 by 26 switch whose knob slides by 18 units when checked. The track turns from
     * colors.outline to colors.accent when checked, and the knob is drawn in colors.background.
     * The modifier argument is not applied: its slot is forced to 0x180 and x31.a is used on the
     * drawing path.
     */
    public static final void ToggleSwitch(boolean checked, Function1 onCheckedChange, a41 modifier, ei0 composer,
            int changed) {
        onCheckedChange.getClass();
        composer.a0(-459312872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // checked and onCheckedChange are checked only when changed leaves their slots zero. 0x180
        // marks the modifier slot, so the 0x93 test against 146 turns on bit 0 and those two
        // slots.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onCheckedChange) ? 32 : 16) : dirty) | 0x180;
        a41 resolvedModifier;
        if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            // The target offset is 18 when checked and 0 otherwise. It is animated with the spring
            // spec AnimateAsStateKt.b under the label toggle_knob.
            float knobOffset = checked ? 18.0F : 0.0F;
            SpringSpec animationSpec = AnimateAsStateKt.b;
            c62 animatedOffset = AnimateAsStateKt.b(new e40(knobOffset), gr2.t, animationSpec, null, "toggle_knob", null, composer,
                    24576, 8);
            resolvedModifier = x31.a;
            // The sizes fit together: padding 3 plus knob 20 plus padding 3 is 26, and padding 3
            // plus offset 18 plus knob 20 plus padding 3 is 44. So at full offset the knob ends 3
            // units from the far edge.
            a41 track = clip(er0.M(resolvedModifier, 44.0F, 26.0F), bu1.a());
            long trackColor = checked ? colors.accent : colors.outline;
            gm0 rectangle = er0.v;
            // fr0.K wraps the whole track with checked, Role(2) and onCheckedChange, so the knob
            // has no callback of its own.
            a41 toggleable = fr0.K(background(track, trackColor, rectangle), checked, new Role(2), onCheckedChange);
            j21 boxPolicy = gl.c(o4.g, false);
            int compositeHash = Long.hashCode(composer.T);
            ih1 localMap = composer.l();
            a41 boxModifier = ut.F(composer, toggleable);
            nt.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(zt0.U);
            } else {
                composer.l0();
            }
            rz1.r(o4.D, composer, boxPolicy);
            rz1.r(o4.C, composer, localMap);
            Integer hashBox = compositeHash;
            rz1.r(o4.E, composer, hashBox);
            rz1.q(composer);
            rz1.r(o4.B, composer, boxModifier);
            a41 knobPadding = c21.K(resolvedModifier, 3.0F);
            boolean offsetChanged = composer.f(animatedOffset);
            Object cachedOffset = composer.L();
            // SwitchKnobOffset holds animatedOffset and is handed to gr2.B. It is rebuilt only
            // when composer.f(animatedOffset) returns true.
            if (offsetChanged || cachedOffset == vt.a) {
                cachedOffset = new SwitchKnobOffset(animatedOffset, 0);
                composer.i0(cachedOffset);
            }
            gl.a(background(clip(er0.L(gr2.B(knobPadding, (Function1) cachedOffset), 20.0F), bu1.a), colors.background,
                    rectangle), composer, 0);
            composer.q(true);
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleSwitchRestart(checked, onCheckedChange, resolvedModifier, changed);
        }
    }

    /**
     * Adds the platform set-progress accessibility action only when gr2.s(node) holds and the
     * config has a value under SemanticsActions.i. action.a supplies the q1 argument.
     */
    public static final void appendProgressAction(v1 info, nz1 node) {
        if (gr2.s(node)) {
            gz1 config = node.d;
            SemanticsPropertyKey key = SemanticsActions.i;
            Object value = config.f.g(key);
            AccessibilityAction action = (AccessibilityAction) (value == null ? null : value);
            if (action != null) {
                info.a(new q1(null, android.R.id.accessibilityActionSetProgress, action.a, null));
            }
        }
    }

    public static final a41 background(a41 modifier, long color, y12 shape) {
        return modifier.d(new BackgroundElement(color, shape));
    }

    /**
     * Binary search over the first size entries of values, which must be sorted ascending. It
     * returns the index of a match or ~insertionPoint, which is negative. Example: values {2, 5,
     * 9}, size 3, value 6: mid 1 (5 < 6) sets low to 2, mid 2 (9 > 6) sets high to 1, and the
     * result is ~2 = -3. A size of 0 returns -1, and with duplicates any matching index may be
     * returned.
     */
    public static final int binarySearchInts(int size, int value, int[] values) {
        values.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Parsed as (low + high) >>> 1. The unsigned shift gives the correct midpoint even
            // when the sum overflows int.
            int mid = low + high >>> 1;
            int midValue = values[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            // After the less-than check above, <= here can only mean equal.
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * The same algorithm as binarySearchInts with long values. Note that the parameter order
     * differs: values comes first, then size, then value.
     */
    public static final int binarySearchLongs(long[] values, int size, long value) {
        values.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * 1042431 is 0xFE7FF, which sets every defaults bit up to bit 19 except 0x800 and 0x1000. So
     * only shape and clip come from the arguments here; scale and alpha become 1, elevation and
     * rotation 0, origin rf2.b and the shadow colors mk0.a.
     */
    public static final a41 clip(a41 modifier, y12 shape) {
        return graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, true, 0L, 0L, 1042431);
    }

    /**
     * 1044479 is 0xFEFFF, which clears only 0x1000. So clip = true is taken from the argument,
     * while the null shape is replaced by er0.v and every other value is defaulted.
     */
    public static final a41 clipToBounds(a41 modifier) {
        return graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044479);
    }

    /**
     * Ends a use-style block. With a null resource nothing happens. With a cause from the block,
     * the resource goes to hl1.t and anything that throws there is passed with cause to kt.d. With
     * no cause, close() runs.
     */
    public static final void closeFinally(AutoCloseable resource, Throwable cause) {
        try {
            if (resource != null) {
                // With a cause the method returns from inside this branch, so the close() call
                // below never runs for a failed block.
                if (cause != null) {
                    try {
                        hl1.t(resource);
                        return;
                    } catch (Throwable closeError) {
                        kt.d(cause, closeError);
                        return;
                    }
                }
                if (resource instanceof AutoCloseable) {
                    resource.close();
                } else if (resource instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) resource;
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            int interrupted = 0;
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (interrupted == 0) {
                                        service.shutdownNow();
                                        interrupted = 1;
                                    }
                                }
                            }
                            if (interrupted != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (resource instanceof TypedArray) {
                    ((TypedArray) resource).recycle();
                } else {
                    if (!(resource instanceof MediaMetadataRetriever)) {
                        throw new IllegalArgumentException();
                    }
                    ((MediaMetadataRetriever) resource).release();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same Throwable object, unwrapped, even when it is a checked
            // exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The block runs in a new nc0 built from continuation and its context. COROUTINE_SUSPENDED is
     * passed straight back; any other result is replaced with Unit.INSTANCE.
     */
    public static final Object runCoroutineBlock(Continuation continuation, FlowCollector collector, Function3 transform, Flow[] flows) {
        hr block = new hr(null, collector, transform, flows);
        nc0 scopeCoroutine = new nc0(continuation, continuation.getContext());
        Object result = lz1.n(scopeCoroutine, scopeCoroutine, block);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses how block runs, with the checks in this order and short-circuiting. It runs directly
     * when database.j(), m() and k() all return true, or when the context has no element under
     * sn.h; otherwise it goes through runSuspendingTransaction.
     */
    public static final Object runInTransaction(st1 database, Function1 block, Continuation continuation) {
        if (database.j() && database.m() && database.k()) {
            return block.invoke(continuation);
        }
        if (continuation.getContext().get(sn.h) == null) {
            return block.invoke(continuation);
        }
        return runSuspendingTransaction(database, block, continuation);
    }

    /**
     * Allocates through source.c(), then fills positions 0 to copy.b()-1 from source.a(i). The
     * loop bound comes from the copy, not the source.
     */
    public static final jc cloneArray(jc source) {
        jc copy = source.c();
        int size = copy.b();
        for (int i = 0; i < size; i++) {
            copy.e(i, source.a(i));
        }
        return copy;
    }

    /**
     * Returns the hv1 handle for the view model key in extras. On the first request for a key it
     * is built from any bundle the provider saved under that key plus the default arguments. The
     * checks run in the order registry owner, store owner, key, provider; the first failure goes
     * to eh.m or eh.p and null is returned.
     */
    public static final hv1 createSavedStateHandle2(g61 extras) {
        LinkedHashMap values = extras.a;
        pv1 registryOwner = (pv1) values.get(keyHolderOne);
        Bundle restored = null;
        if (registryOwner != null) {
            hn2 storeOwner = (hn2) values.get(keyHolderTwo);
            if (storeOwner != null) {
                Bundle defaultArgs = (Bundle) values.get(keyHolderThree);
                // vz.r supplies the view model key. It is the only lookup here that is not one of
                // the three keyHolder fields.
                String key = (String) values.get(vz.r);
                if (key != null) {
                    // The provider is looked up under this fixed name in the registry from
                    // registryOwner.c(). Anything that is not a kv1, including null, counts as
                    // missing.
                    nv1 provider = registryOwner.c().n("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    kv1 handlesProvider;
                    if (provider instanceof kv1) {
                        handlesProvider = (kv1) provider;
                    } else {
                        handlesProvider = null;
                    }
                    if (handlesProvider != null) {
                        // Handles live in the b map of the lv1 returned by
                        // getSavedStateViewModel(storeOwner), keyed by the view model key. A
                        // second call with the same key returns the stored handle without touching
                        // the saved bundle.
                        LinkedHashMap handles = getSavedStateViewModel(storeOwner).b;
                        hv1 handle = (hv1) handles.get(key);
                        if (handle == null) {
                            // handlesProvider.b() runs before handlesProvider.c is read. The saved
                            // bundle is only consulted when no handle exists yet for this key.
                            handlesProvider.b();
                            Bundle saved = handlesProvider.c;
                            if (saved != null && saved.containsKey(key)) {
                                restored = saved.getBundle(key);
                                // A key that is present but has no bundle value falls back to k6.j
                                // with an empty pair array. So restored is non-null whenever the
                                // saved bundle contained the key.
                                if (restored == null) {
                                    restored = k6.j(Arrays.copyOf(new Pair[0], 0));
                                }
                                // The consumed entry is removed so it is used at most once, and
                                // handlesProvider.c becomes null once nothing is left in the saved
                                // bundle.
                                saved.remove(key);
                                if (saved.isEmpty()) {
                                    handlesProvider.c = null;
                                }
                            }
                            // restored stays null when the key was absent. kt.o receives it
                            // together with defaultArgs, which may also be null when
                            // keyHolderThree has no value.
                            hv1 created = kt.o(restored, defaultArgs);
                            handles.put(key, created);
                            return created;
                        }
                        return handle;
                    }
                    eh.p("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                eh.m("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            eh.m("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        eh.m("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    /**
     * Example: the name "Settings" and a decoder of class a.b.Reader give "Cannot deserialize
     * Settings with 'a.b.Reader'. ...". getQualifiedName() is null for local or anonymous classes,
     * and then the text contains null.
     */
    public static final String deserializationErrorMessage(yh2 decoder, String name) {
        decoder.getClass();
        return "Cannot deserialize " + name + " with '" + Reflection.getOrCreateKotlinClass(decoder.getClass()).getQualifiedName()
                + "'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
    }

    /**
     * Draws the paragraphs of layout.h in list order with the same brush, alpha, shadow,
     * decoration and draw style. After each one, canvas.g(0, item.a.f) runs before the next
     * paragraph is drawn, and nothing here undoes those calls after the loop.
     */
    public static final void drawLayoutItems(MultiParagraph layout, Canvas canvas, Brush measured, float alpha, Shadow shadow, TextDecoration decoration,
            ut drawStyle) {
        ArrayList items = layout.h;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            ParagraphInfo item = (ParagraphInfo) items.get(i);
            item.a.f(canvas, measured, alpha, shadow, decoration, drawStyle);
            canvas.g(0.0F, item.a.f);
        }
    }

    /**
     * Mirrors deserializationErrorMessage, but takes the name first and the encoder second. The
     * encoder's class name is quoted the same way.
     */
    public static final String serializationErrorMessage(String name, gv1 encoder) {
        encoder.getClass();
        return "Cannot serialize " + name + " with '" + Reflection.getOrCreateKotlinClass(encoder.getClass()).getQualifiedName()
                + "'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead.";
    }

    /**
     * Fetches the lv1 from the owner's store g() with a fresh jv1 factory and the owner's extras,
     * under one fixed key string. Calls for the same owner therefore always ask the store for the
     * same entry.
     */
    public static final lv1 getSavedStateViewModel(hn2 owner) {
        jv1 factory = new jv1();
        yx extras = zy1.j(owner);
        extras.getClass();
        gn2 store = owner.g();
        return (lv1) new rj(store, factory, extras).u(Reflection.getOrCreateKotlinClass(lv1.class),
                "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * An about screen: InfoCard titled about_title, with AboutContent built from the three link
     * callbacks, the current Context from l6.b and colors.
     */
    public static final void AboutSection(Function0 onBack, Function0 onFirstLink, Function0 onSecondLink, Function0 onThirdLink,
            ei0 composer, int changed) {
        onBack.getClass();
        onFirstLink.getClass();
        onSecondLink.getClass();
        onThirdLink.getClass();
        composer.a0(1151055984);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onFirstLink) ? 32 : 16)
                | (composer.h(onSecondLink) ? 256 : 128) | (composer.h(onThirdLink) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            Context context = (Context) composer.j(l6.b);
            // dirty << 3 & 0x70 moves onBack's slot from bits 1-3 to bits 4-6, InfoCard's onBack
            // slot. 0xc00 marks content, and 4 in defaults lets InfoCard choose its insets.
            InfoCard(hz1.n(R.string.about_title, composer), onBack, null,
                    ps.D(-884055543, new AboutContent(onThirdLink, onSecondLink, onFirstLink, context, colors), composer),
                    composer, dirty << 3 & 0x70 | 0xc00, 4);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new fo1(onBack, onFirstLink, onSecondLink, onThirdLink, changed, 2);
        }
    }

    public static final a41 withOnDraw(a41 modifier, Function1 onDraw) {
        return modifier.d(new DrawWithContentElement(onDraw));
    }

    /**
     * Forwards to SelectableOptions with xa.i as sizeCheck, stored once. The flags copy the first
     * five slots unchanged, mark sizeCheck's slot at bits 16-18 as 3, and shift content's slot
     * from bits 16-18 up to bits 19-21, which is SelectableOptions' seventh slot.
     */
    public static final void StepItem(Transition transition, a41 modifier, Function1 transitionSpec, Alignment contentAlignment,
            Function1 contentKey, os content, ei0 composer, int changed) {
        composer.a0(511725103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of six slots (1, 4, 7, 10, 13 and 16). 74898 =
        // 0x12492 is the pattern where all six hold their smaller value.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cachedCheck = composer.L();
            if (cachedCheck == vt.a) {
                cachedCheck = xa.i;
                composer.i0(cachedCheck);
            }
            SelectableOptions(transition, modifier, transitionSpec, contentAlignment, contentKey, (Function1) cachedCheck,
                    content, composer, 0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00
                            | 0xe000 & dirty | dirty << 3 & 0x380000);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new ya(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Each defaults bit replaces one argument: 0x1 scaleX with 1, 0x2 scaleY with 1, 0x4 alpha
     * with 1, 0x20 shadowElevation with 0, 0x100 rotationZ with 0, 0x400 transformOrigin with
     * rf2.b, 0x800 shape with er0.v, 0x1000 clip with false, and 0x4000 and 0x8000 the two shadow
     * colors with mk0.a. No other bit is read. The remaining jk0 fields get fixed values such as 0
     * and 8.0F.
     */
    public static a41 graphicsLayer(a41 modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
            float rotationZ, long transformOrigin, y12 shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int defaults) {
        float resolvedScaleX = (defaults & 1) != 0 ? 1.0F : scaleX;
        float resolvedScaleY = (defaults & 2) != 0 ? 1.0F : scaleY;
        float resolvedAlpha = (defaults & 4) != 0 ? 1.0F : alpha;
        float resolvedElevation = (defaults & 0x20) != 0 ? 0.0F : shadowElevation;
        float resolvedRotation = (defaults & 0x100) != 0 ? 0.0F : rotationZ;
        long resolvedOrigin = (defaults & 0x400) != 0 ? rf2.b : transformOrigin;
        y12 resolvedShape = (defaults & 0x800) != 0 ? er0.v : shape;
        boolean resolvedClip = (defaults & 0x1000) != 0 ? false : clip;
        long resolvedAmbient = (defaults & 0x4000) != 0 ? mk0.a : ambientShadowColor;
        long resolvedSpot = (defaults & 0x8000) != 0 ? mk0.a : spotShadowColor;
        CompositingStrategy compositing = CompositingStrategy.a;
        return modifier.d(new jk0(resolvedScaleX, resolvedScaleY, resolvedAlpha, 0.0F, 0.0F, resolvedElevation, 0.0F,
                0.0F, resolvedRotation, 8.0F, resolvedOrigin, resolvedShape, resolvedClip, resolvedAmbient,
                resolvedSpot, 0, 3, null, compositing));
    }

    /**
     * Builds a transition with c21.a0 from targetState and label and shows content through
     * StepItem. On the drawing path it always uses o4.g as alignment and xa.h as key, whatever the
     * caller passed.
     */
    public static final void ContentCell(Object targetState, a41 modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, os content, ei0 composer, int changed) {
        composer.a0(1501828832);
        // 0x30c00 marks contentAlignment (bits 10-12) and contentKey (bits 16-18) with pattern 3.
        // Their argument values are not read on the drawing path.
        int dirty = changed | (composer.f(targetState) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0x30c00;
        Function1 resolvedKey;
        Alignment resolvedAlignment;
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            BiasAlignment topStart = o4.g;
            Object cachedKey = composer.L();
            if (cachedKey == vt.a) {
                cachedKey = xa.h;
                composer.i0(cachedKey);
            }
            resolvedKey = (Function1) cachedKey;
            // c21.a0 gets targetState's slot plus 0x30 for label. dirty & 0x1ff0 forwards the
            // modifier, transitionSpec and contentAlignment slots, and 0x36000 marks StepItem's
            // contentKey and content slots as 3.
            StepItem(c21.a0(targetState, label, composer, dirty & 0xe | 0x30), modifier, transitionSpec, topStart,
                    resolvedKey, content, composer, dirty & 0x1ff0 | 0x36000);
            resolvedAlignment = topStart;
        } else {
            // The skip path keeps the caller's alignment and key, so the restart stores those
            // instead of o4.g and xa.h.
            composer.T();
            resolvedAlignment = contentAlignment;
            resolvedKey = contentKey;
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new eb(targetState, modifier, transitionSpec, resolvedAlignment, label, resolvedKey, content,
                    changed);
        }
    }

    public static final a41 lazyLayoutSemantics(a41 modifier, LazyLayoutItemProvider itemProvider, LazyLayoutSemanticState state, yd1 orientation,
            boolean reverse) {
        return modifier.d(new LazyLayoutSemanticsModifier(itemProvider, state, orientation, reverse));
    }

    /**
     * Keeps an ordered list of the states that must stay on screen during a content change: the
     * current state, any pending target, and the target, which is kept last. It builds one content
     * entry per key in contentMap and emits the entries in list order inside a layout measured by
     * AnimatedContentMeasurePolicy. The size animation is attached only while the animating flag
     * is true.
     */
    public static final void SelectableOptions(Transition transition, a41 modifier, Function1 transitionSpec, Alignment contentAlignment,
            Function1 contentKey, Function1 sizeCheck, os content, ei0 composer, int changed) {
        TransitionState transitionState = transition.a;
        composer.a0(1935038908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(sizeCheck) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            lt0 layoutDirection = (lt0) composer.j(ku.n);
            int transitionBits = dirty & 0xe;
            int transitionChanged = transitionBits == 4 ? 1 : 0;
            Object cachedScope = composer.L();
            jj1 empty = vt.a;
            // The transition scope is rebuilt only when transition's slot holds 4. A change to
            // contentAlignment alone does not rebuild it, but reaches scope.b in the idle case
            // below.
            if (transitionChanged != 0 || cachedScope == empty) {
                cachedScope = new AnimatedContentTransitionScopeImpl(transition, contentAlignment);
                composer.i0(cachedScope);
            }
            AnimatedContentTransitionScopeImpl scope = (AnimatedContentTransitionScopeImpl) cachedScope;
            int keysChanged = transitionBits == 4 ? 1 : 0;
            Object cachedKeys = composer.L();
            // keys starts as an m42 holding only the current state, transitionState.g().
            if (keysChanged != 0 || cachedKeys == empty) {
                Object[] initialKeys = {transitionState.g()};
                m42 created = new m42();
                created.addAll(ArraysKt.asList(initialKeys));
                composer.i0(created);
                cachedKeys = created;
            }
            m42 keys = (m42) cachedKeys;
            lf1 pendingTarget = transition.e;
            lf1 targetState = transition.d;
            Object pendingValue = pendingTarget.getValue();
            boolean sameTransition = transitionBits == 4;
            // contentMap is replaced with an empty c71 when composer.f returns true for the
            // pending value or the transition slot holds 4.
            boolean mapChanged = composer.f(pendingValue) | sameTransition;
            Object cachedMap = composer.L();
            if (mapChanged || cachedMap == empty) {
                long[] emptyLongs = bw1.a;
                cachedMap = new c71();
                composer.i0(cachedMap);
            }
            c71 contentMap = (c71) cachedMap;
            // If the current state is not among the keys, the list is reset to hold only that
            // state before the cases below run.
            if (!keys.contains(transitionState.g())) {
                keys.clear();
                keys.add(transitionState.g());
            }
            // Idle case: the current state equals the target and nothing is pending. keys shrinks
            // to exactly the current state, contentMap.a() runs when contentMap.e is not 1 or
            // contentMap.c(current) holds, and scope.b takes contentAlignment.
            if (Intrinsics.areEqual(transitionState.g(), targetState.getValue()) && pendingTarget.getValue() == null) {
                if (keys.size() != 1 || !Intrinsics.areEqual(keys.get(0), transitionState.g())) {
                    keys.clear();
                    keys.add(transitionState.g());
                }
                if (contentMap.e != 1 || contentMap.c(transitionState.g())) {
                    contentMap.a();
                }
                scope.b = contentAlignment;
            }
            Object pending = pendingTarget.getValue();
            // A pending value that differs from the current state replaces the key whose
            // contentKey matches its own, or is appended when none matches. Keys with an equal
            // contentKey are therefore swapped in place rather than duplicated.
            if (pending != null && !pending.equals(transitionState.g())) {
                ListIterator iterator = keys.listIterator();
                int index = 0;
                while (true) {
                    wl0 keyIterator = (wl0) iterator;
                    if (!keyIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.invoke(keyIterator.next()), contentKey.invoke(pending))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    keys.add(pending);
                } else if (!Intrinsics.areEqual(keys.get(index), pending)) {
                    keys.set(index, pending);
                }
            }
            // During a change the target is moved to the end. A key whose contentKey matches the
            // target's, but which is not equal to it or is not last, is removed and the target
            // appended. Example: keys [A, B] with target A become [B, A].
            if (!Intrinsics.areEqual(transitionState.g(), targetState.getValue())) {
                ListIterator iterator = keys.listIterator();
                int index = 0;
                while (true) {
                    wl0 keyIterator = (wl0) iterator;
                    if (!keyIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.invoke(keyIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    keys.add(targetState.getValue());
                } else if (!Intrinsics.areEqual(keys.get(index), targetState.getValue()) || index != keys.size() - 1) {
                    Intrinsics.areEqual(targetState.getValue(), keys.get(index));
                    keys.remove(index);
                    keys.add(targetState.getValue());
                }
            }
            Object pendingNow = pendingTarget.getValue();
            boolean pendingChanged = composer.f(pendingNow);
            Object cachedPending = composer.L();
            // pendingTransition is a wg1 of scope, the target and the pending value, or null when
            // nothing is pending. It is rebuilt only when composer.f reports the pending value.
            if (pendingChanged || cachedPending == empty) {
                if (pendingNow != null) {
                    cachedPending = new wg1(scope, targetState.getValue(), pendingNow);
                } else {
                    cachedPending = null;
                }
                composer.i0(cachedPending);
            }
            wg1 pendingTransition = (wg1) cachedPending;
            boolean checkChanged = composer.f(pendingTransition) | (dirty & 0x70000) == 131072;
            Object cachedCheck = composer.L();
            // sizeCheck must return null for the pending transition. A non-null result, whether
            // new or stored earlier, goes to eh.q() and the method returns before any content is
            // emitted.
            if (checkChanged || cachedCheck == empty) {
                if (pendingTransition != null && sizeCheck.invoke(pendingTransition) != null) {
                    eh.q();
                    return;
                }
                composer.i0(null);
                cachedCheck = null;
            }
            if (cachedCheck != null) {
                eh.q();
                return;
            }
            // contentMap is reused when b holds for the target, the current state and the pending
            // value, if there is one. Otherwise it is cleared and refilled in key order, with one
            // ps.D-wrapped eb entry per key.
            if (contentMap.b(targetState.getValue()) && contentMap.b(transitionState.g())
                    && (pendingNow == null || contentMap.b(pendingNow))) {
                composer.Z(-297322234);
                composer.q(false);
            } else {
                composer.Z(-302069574);
                contentMap.a();
                int size = keys.size();
                int index = 0;
                while (index < size) {
                    Object key = keys.get(index);
                    eb keyContent = new eb(key, transition, pendingTransition, transitionSpec, scope, keys, content);
                    contentMap.m(key, ps.D(427839334, keyContent, composer));
                    index++;
                }
                composer.q(false);
            }
            vf2 segment = transition.f();
            Object pendingForSpec = pendingTarget.getValue();
            boolean scopeChanged = composer.f(scope);
            boolean specChanged = composer.f(segment) | scopeChanged | composer.f(pendingForSpec);
            Object cachedSpec = composer.L();
            // transitionSpec is called only when the segment, the scope or the pending value
            // changes. The ContentTransform it returns is stored and reused otherwise.
            if (specChanged || cachedSpec == empty) {
                cachedSpec = (ContentTransform) transitionSpec.invoke(scope);
                composer.i0(cachedSpec);
            }
            ContentTransform contentTransform = (ContentTransform) cachedSpec;
            Transition scopeTransition = scope.a;
            boolean scopeChangedAgain = composer.f(scope);
            Object cachedAnimating = composer.L();
            // The animating flag starts false for each scope. It becomes false when
            // scopeTransition.a.g() equals scopeTransition.d.getValue(), becomes true when a
            // SizeTransform is present while they differ, and otherwise keeps its last value.
            if (scopeChangedAgain || cachedAnimating == empty) {
                cachedAnimating = zy1.r(Boolean.FALSE);
                composer.i0(cachedAnimating);
            }
            i71 animating = (i71) cachedAnimating;
            i71 sizeTransform = zy1.t(contentTransform.d, composer);
            if (Intrinsics.areEqual(scopeTransition.a.g(), scopeTransition.d.getValue())) {
                animating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                animating.setValue(Boolean.TRUE);
            }
            boolean isAnimating = (Boolean) animating.getValue();
            a41 sizeModifier = x31.a;
            DeferredAnimation sizeAnimation;
            // sizeAnimation exists and the modifier goes through clipToBounds only while
            // animating. Otherwise SizeModifierElement receives null.
            if (isAnimating) {
                composer.Z(1353077497);
                sizeAnimation = c21.r(scope.a, gr2.y, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object cachedClip = composer.L();
                if (animationChanged || cachedClip == empty) {
                    SizeTransform transformValue = (SizeTransform) sizeTransform.getValue();
                    cachedClip = clipToBounds(sizeModifier);
                    composer.i0(cachedClip);
                }
                sizeModifier = (a41) cachedClip;
                composer.q(false);
            } else {
                composer.Z(1353343539);
                composer.q(false);
                sizeAnimation = null;
            }
            // Modifier order is the caller's modifier, then clipToBounds while animating, then
            // SizeModifierElement with the animation, the size transform and scope. When not
            // animating, that element receives a null animation.
            a41 combined = modifier.d(sizeModifier.d(new SizeModifierElement<>(sizeAnimation, sizeTransform, scope)));
            Object cachedPolicy = composer.L();
            if (cachedPolicy == empty) {
                cachedPolicy = new AnimatedContentMeasurePolicy(scope);
                composer.i0(cachedPolicy);
            }
            AnimatedContentMeasurePolicy measurePolicy = (AnimatedContentMeasurePolicy) cachedPolicy;
            int compositeHash = Long.hashCode(composer.T);
            ih1 localMap = composer.l();
            a41 layoutModifier = ut.F(composer, combined);
            nt.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(zt0.U);
            } else {
                composer.l0();
            }
            rz1.r(o4.D, composer, measurePolicy);
            rz1.r(o4.C, composer, localMap);
            Integer hashBox = compositeHash;
            ts setCompositeHash = o4.E;
            if (composer.S) {
                composer.b(setCompositeHash, hashBox);
            }
            rz1.q(composer);
            rz1.r(o4.B, composer, layoutModifier);
            composer.Z(758586195);
            int keyCount = keys.size();
            // Children are emitted in key order, each inside composer.X with contentKey(key), so
            // the target, which is kept last, is emitted last. A key with no entry in contentMap
            // emits only an empty group with key 1074069702.
            for (int i = 0; i < keyCount; i++) {
                Object key = keys.get(i);
                composer.X(1420119555, contentKey.invoke(key));
                Function2 keyContent = (Function2) contentMap.g(key);
                if (keyContent == null) {
                    composer.Z(1074069702);
                } else {
                    composer.Z(1420120731);
                    keyContent.invoke(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        jq1 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new za(transition, modifier, transitionSpec, contentAlignment, contentKey, sizeCheck,
                    content, changed);
        }
    }

    /**
     * Unlike onPreviewKeyEvent, this takes no modifier and returns the us0 element on its own,
     * with onEvent in the first slot and null in the second.
     */
    public static final a41 onKeyEvent(Function1 onEvent) {
        return new us0(onEvent, null);
    }

    /**
     * Passes k6.m(modifier, onDraw) to lz1.a with nothing else. ArrowIcon, Divider and IconGroup
     * use it for their drawn shapes.
     */
    public static final void TextSection(a41 modifier, Function1 onDraw, ei0 composer, int changed) {
        composer.a0(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDraw) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            lz1.a(composer, k6.m(modifier, onDraw));
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new TwoArgumentRestart(changed, 2, modifier, onDraw);
        }
    }

    /**
     * Appends a us0 with null in the first slot and onEvent in the second, the reverse of
     * onKeyEvent's placement.
     */
    public static final a41 onPreviewKeyEvent(a41 modifier, Function1 onEvent) {
        return modifier.d(new us0(null, onEvent));
    }

    /**
     * Draws an arrow through TextSection with an ArrowIconDraw built from color and direction.
     * direction is checked by its ordinal through composer.d and color through composer.e.
     */
    public static final void ArrowIcon(ArrowSide direction, long color, a41 modifier, ei0 composer, int changed) {
        composer.a0(-383022064);
        int dirty = ((changed & 6) == 0 ? (composer.d(direction.ordinal()) ? 4 : 2) | changed : changed)
                | (composer.e(color) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // The draw lambda is rebuilt when direction's slot holds 4 or color's slot holds 32;
            // otherwise the stored lambda is reused.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object cachedDraw = composer.L();
            if (inputsChanged || cachedDraw == vt.a) {
                cachedDraw = new ArrowIconDraw(color, direction);
                composer.i0(cachedDraw);
            }
            // dirty >> 6 & 0xe moves modifier's slot from bits 7-9 to bits 1-3, TextSection's
            // modifier slot.
            TextSection(modifier, (Function1) cachedDraw, composer, dirty >> 6 & 0xe);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new ArrowIconRestart(direction, color, modifier, changed);
        }
    }

    /**
     * Only two defaults bits are read: 4 replaces alignment with o4.k and 0x10 replaces alpha with
     * 1.0. contentScale and colorFilter are always taken as given.
     */
    public static a41 paint(a41 modifier, Painter painter, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter,
            int defaults) {
        Alignment resolvedAlignment = (defaults & 4) != 0 ? o4.k : alignment;
        float resolvedAlpha = (defaults & 0x10) != 0 ? 1.0F : alpha;
        return modifier.d(new PainterElement(painter, resolvedAlignment, contentScale, resolvedAlpha, colorFilter));
    }

    /**
     * Lays out options through ps.b with 8-unit spacing on both axes, tagged with SemanticsBlock
     * variant 16. Each option is drawn by OptionChipsContent with selected, colors and onSelect.
     */
    public static final void OptionChips(List options, Object selected, Function1 onSelect, ei0 composer, int changed) {
        onSelect.getClass();
        composer.a0(32340256);
        int dirty = changed | (composer.h(options) ? 4 : 2) | (composer.f(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            SemanticsBlock semantics = new SemanticsBlock(16);
            ps.b(jz1.a(x31.a, semantics), new ih(8.0F, new eh(0)), new ih(8.0F, new eh(0)), null, 0, 0,
                    ps.D(488408603, new OptionChipsContent(options, selected, colors, onSelect, 2), composer), composer, 1573302);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new ThreeArgumentRestart(options, selected, onSelect, changed, 21);
        }
    }

    /**
     * Adds a pressed highlight and a click to modifier. The interaction source is created once and
     * stored; it is read by ps.k and also passed to c21.m, so the highlight and the click must
     * keep sharing it.
     */
    public static final a41 highlightClickable(a41 modifier, Function0 onClick, ei0 composer) {
        modifier.getClass();
        onClick.getClass();
        ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
        Object cachedSource = composer.L();
        if (cachedSource == vt.a) {
            cachedSource = new MutableInteractionSourceImpl();
            composer.i0(cachedSource);
        }
        MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) cachedSource;
        // While pressed the target color is outline at 0.6 alpha and fr0.M gets 60; otherwise the
        // target is oq.f and fr0.M gets 220. The color animates under the label row_highlight
        // before being used as the background.
        c62 pressed = ps.k(interactionSource, composer);
        return c21.m(background(modifier,
                ((oq) SingleValueAnimationKt.a(((Boolean) pressed.getValue()).booleanValue() ? oq.b(0.6F, colors.outline) : oq.f,
                        fr0.M(((Boolean) pressed.getValue()).booleanValue() ? 60 : 220, 6, null), "row_highlight",
                        composer).getValue()).a,
                er0.v), interactionSource, null, false, null, onClick, 28);
    }

    /**
     * Muted, centered text spanning the full width with c21.M given 28. The modifier argument is
     * not applied: its slot is forced to 0x30 and x31.a is stored for the restart.
     */
    public static final void EmptyMessage(String text, a41 modifier, ei0 composer, int changed) {
        text.getClass();
        composer.a0(-114702365);
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        a41 resolvedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            long textColor = ((ThemeColors) composer.j(ThemeLocals.colors)).textMuted;
            long fontSize = zy1.h(13);
            pc2.b(text, c21.M(er0.w, 0.0F, 28.0F, 1), textColor, fontSize, null, null, null, 0L, new TextAlign(3), 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 261096);
            resolvedModifier = x31.a;
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new EmptyMessageRestart(changed, 21, text, resolvedModifier);
        }
    }

    /**
     * Extends a lazy list's laid-out range one item at a time in a direction, calling block after
     * each step. It stops when block returns non-null, when layout.K0 rejects the current
     * interval, or when the attempt budget is spent, and returns block's last result. It returns
     * null without calling block when node.O0() is null or the closest matching je0 found below
     * shares node's O0().
     */
    public static final Object searchBeyondBounds(je0 node, int direction, Function1 block) {
        if (!node.f.s) {
            uo0.b("visitAncestors called on an unattached node");
        }
        // The walk starts at node.f.j and follows .j within one layout node, then continues from
        // nodes.e of each layoutNode.u(). It only looks at nodes whose h has flag 0x400.
        z31 current = node.f.j;
        zt0 layoutNode = wr.Q(node);
        int attempts;
        int itemsPerViewport;
        Object result;
        z31 found;
        search:
        while (true) {
            attempts = 0;
            itemsPerViewport = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // When layoutNode.J.f.i lacks 0x400, the node list of this layout node is skipped and
            // the walk moves straight to the next layout node.
            if ((layoutNode.J.f.i & 0x400) != 0) {
                for (; current != null; current = current.j) {
                    if ((current.h & 0x400) != 0) {
                        found = current;
                        m71 pending = null;
                        while (found != null) {
                            if (found instanceof je0) {
                                break search;
                            }
                            // An m10 node is opened up: its children with flag 0x400, followed
                            // from u along k, become candidates. With exactly one, the walk
                            // continues on that child directly; with more, all go onto pending and
                            // the next candidate comes from wr.I(pending).
                            if ((found.h & 0x400) != 0 && found instanceof m10) {
                                z31 child = ((m10) found).u;
                                int matches = 0;
                                for (; child != null; child = child.k) {
                                    if ((child.h & 0x400) != 0) {
                                        if (++matches == 1) {
                                            found = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new m71(new z31[16]);
                                            }
                                            if (found != null) {
                                                pending.b(found);
                                                found = null;
                                            }
                                            pending.b(child);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            found = wr.I(pending);
                        }
                    }
                }
            }
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                y91 nodes = layoutNode.J;
                if (nodes != null) {
                    current = nodes.e;
                    continue;
                }
            }
            current = null;
        }
        je0 ancestor = (je0) found;
        // Only the first je0 found counts. If it exists and its O0() equals node.O0(), the method
        // skips to the final return null without calling block.
        if (ancestor == null || !Intrinsics.areEqual(ancestor.O0(), node.O0())) {
            LazyLayoutBeyondBoundsModifierNode layout = node.O0();
            if (layout != null) {
                // Direction mapping: 5, 6, 3 and 4 pass through unchanged, 1 becomes 2 and 2
                // becomes 1. Any other value goes to eh.p with the unsupported-direction message
                // and null is returned.
                int layoutDirection = 5;
                if (direction != 5) {
                    layoutDirection = 6;
                    if (direction != 6) {
                        layoutDirection = 3;
                        if (direction != 3) {
                            layoutDirection = 4;
                            if (direction != 4) {
                                if (direction == 1) {
                                    layoutDirection = 2;
                                } else {
                                    if (direction != 2) {
                                        eh.p("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                    layoutDirection = 1;
                                }
                            }
                        }
                    }
                }
                // The interval loop needs at least one item, a non-empty visible list and layout.s
                // set. Otherwise block is called once with LazyLayoutBeyondBoundsModifierNode.w.
                if (layout.t.a.g().o > 0 && !layout.t.a.g().l.isEmpty() && layout.s) {
                    // forward picks the anchor. When true it is the index of the last visible
                    // item, capped at itemCount - 1 (last visible 12 with 50 items gives 12). When
                    // false it is ((if1) state.a.e.b).h(), clamped to at least 0.
                    boolean forward = layout.L0(layoutDirection);
                    LazyListBeyondBoundsState state = layout.t;
                    int start;
                    if (forward) {
                        start = Math.min(state.a.g().o - 1, ((LazyListItemInfo) CollectionsKt.last(state.a.g().l)).a);
                    } else {
                        start = Math.max(0, ((if1) state.a.e.b).h());
                    }
                    Ref.ObjectRef intervalRef = new Ref.ObjectRef();
                    ml intervals = layout.u;
                    intervals.getClass();
                    // A one-item interval [start, start] is registered in layout.u first. From
                    // here on intervalRef always points at the interval that is currently
                    // registered.
                    vu0 interval = new vu0(start, start);
                    intervals.a.b(interval);
                    intervalRef.element = interval;
                    gw0 lazyState = layout.t.a;
                    if (lazyState.g().l.isEmpty()) {
                        itemsPerViewport = 0;
                    } else {
                        LazyListLayoutInfo layoutInfo = lazyState.g();
                        // layoutInfo.i() packs two ints into one long. The low 32 bits are used
                        // for a Vertical orientation and the high 32 bits otherwise.
                        int viewportSize = (int) (layoutInfo.p == yd1.Vertical ? layoutInfo.i() & 0xffffffffL
                                : layoutInfo.i() >> 32);
                        LazyListLayoutInfo itemsInfo = lazyState.g();
                        List visibleItems = itemsInfo.l;
                        int averageSize;
                        if (visibleItems.isEmpty()) {
                            averageSize = 0;
                        } else {
                            int size = visibleItems.size();
                            int total = 0;
                            for (int i = 0; i < size; i++) {
                                total += ((LazyListItemInfo) visibleItems.get(i)).k;
                            }
                            // The average item size plus the spacing r. Example: visible sizes
                            // 100, 100, 120 and 80 sum to 400, the average is 100, and r = 8 gives
                            // 108. A viewport of 1000 then fits 1000 / 108 = 9 items under integer
                            // division.
                            averageSize = total / visibleItems.size() + itemsInfo.r;
                        }
                        if (averageSize != 0) {
                            int fits = viewportSize / averageSize;
                            if (fits >= 1) {
                                itemsPerViewport = fits;
                            }
                        }
                    }
                    // The budget is twice the items per viewport, capped at the item count: 9 per
                    // viewport with 50 items allows 18 steps, and with 12 items allows 12. When
                    // fits is below 1, itemsPerViewport stays 1, giving a budget of 2.
                    int maxAttempts = itemsPerViewport * 2;
                    int itemCount = layout.t.a.g().o;
                    if (maxAttempts > itemCount) {
                        maxAttempts = itemCount;
                    }
                    // The body runs before the update clause, so block is first called after the
                    // first extension and each call sees the interval just registered. The loop
                    // exits on a non-null result, a false K0, or attempts reaching maxAttempts.
                    for (; result == null && layout.K0((vu0) intervalRef.element, layoutDirection) && attempts < maxAttempts;
                            result = block.invoke(new BeyondBoundsScope(layout, intervalRef, layoutDirection))) {
                        vu0 previous = (vu0) intervalRef.element;
                        int first = previous.a;
                        int last = previous.b;
                        // Each step widens the interval by one item: at the end when L0 is true,
                        // at the start otherwise, so [12, 12] becomes [12, 13] or [11, 12]. The
                        // new interval is added before the old one is removed, and
                        // wr.Q(layout).k() follows each swap.
                        if (layout.L0(layoutDirection)) {
                            last++;
                        } else {
                            first--;
                        }
                        ml addTo = layout.u;
                        addTo.getClass();
                        vu0 next = new vu0(first, last);
                        addTo.a.b(next);
                        ml removeFrom = layout.u;
                        vu0 old = (vu0) intervalRef.element;
                        removeFrom.a.j(old);
                        intervalRef.element = next;
                        attempts++;
                        wr.Q(layout).k();
                    }
                    // Cleanup runs whichever condition ended the loop: the last registered
                    // interval is removed and wr.Q(layout).k() is called again. Block's last
                    // result, possibly null, is then returned.
                    ml finalIntervals = layout.u;
                    vu0 last = (vu0) intervalRef.element;
                    finalIntervals.a.j(last);
                    wr.Q(layout).k();
                    return result;
                }
                return block.invoke(LazyLayoutBeyondBoundsModifierNode.w);
            }
        }
        return null;
    }

    /**
     * A tour overlay: a full-screen scrim of oq.b at 0.55 alpha, with a pointer handler and a
     * 24-unit rounded card of TourCardContent. It collects holder.source.state and tour.uiState,
     * runs an fy effect keyed on the held value, and passes a TourBackAction to k6.b.
     */
    public static final void ReverseRow(TourController tour, Function0 onClose, ValueHolder holder, ei0 composer,
            int changed) {
        tour.getClass();
        composer.a0(1198503089);
        int dirty = changed | (composer.h(tour) ? 4 : 2) | (composer.h(onClose) ? 32 : 16)
                | (composer.h(holder) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.r();
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            c62 holderState = us.q(holder.source.state, composer);
            i71 uiState = us.q(tour.uiState, composer);
            HeldValue value = (HeldValue) holderState.getValue();
            boolean effectChanged = composer.h(tour) | composer.f(holderState);
            Object cachedEffect = composer.L();
            jj1 empty = vt.a;
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new fy(tour, holderState, null, 3);
                composer.i0(cachedEffect);
            }
            // The effect is keyed on the current held value. The fy instance is rebuilt when
            // composer.h(tour) or composer.f(holderState) returns true.
            vz.l((Function2) cachedEffect, composer, value);
            boolean tourChanged = composer.h(tour);
            Object cachedBack = composer.L();
            if (tourChanged || cachedBack == empty) {
                cachedBack = new TourBackAction(tour, 3);
                composer.i0(cachedBack);
            }
            k6.b(false, (Function0) cachedBack, composer, 0, 1);
            boolean lastStep = ((TourUiState) uiState.getValue()).step == vz.B(TourSteps.steps);
            nb0 fillMaxSize = er0.y;
            a41 scrim = background(fillMaxSize, oq.b(0.55F, oq.b), er0.v);
            Object cachedHandler = composer.L();
            // The pointer handler is always xa0.b, keyed on Unit.INSTANCE. It is created once and does
            // not depend on any other input.
            if (cachedHandler == empty) {
                cachedHandler = xa0.b;
                composer.i0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            a41 blocking = SuspendingPointerInputFilterKt.a(scrim, Unit.INSTANCE, handler);
            j21 boxPolicy = gl.c(o4.k, false);
            int compositeHash = Long.hashCode(composer.T);
            ih1 localMap = composer.l();
            a41 boxModifier = ut.F(composer, blocking);
            nt.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(zt0.U);
            } else {
                composer.l0();
            }
            rz1.r(o4.D, composer, boxPolicy);
            rz1.r(o4.C, composer, localMap);
            Integer hashBox = compositeHash;
            rz1.r(o4.E, composer, hashBox);
            rz1.q(composer);
            rz1.r(o4.B, composer, boxModifier);
            au1 shape = bu1.b(24.0F);
            long container = colors.background;
            // The card is placed with c21.L(fillMaxSize, 14.0F, 22.0F) and gets lastStep, which is
            // true when the step from uiState equals vz.B(TourSteps.steps).
            o82.a(c21.L(fillMaxSize, 14.0F, 22.0F), shape, container, 0L,
                    ps.D(-1416686894, new TourCardContent(tour, uiState, colors, onClose, holder, lastStep), composer), composer,
                    12582918, 120);
            composer.q(true);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new ThreeArgumentRestart(tour, onClose, holder, changed, 7);
        }
    }

    public static final a41 textModifier(qb2 element) {
        return new na2(element);
    }

    /**
     * A title in textPrimary at 13.5 with weight qf0.k, with c21.O given 10 as its fourth value.
     */
    public static final void SectionTitle(String text, ei0 composer, int changed) {
        text.getClass();
        composer.a0(840045275);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            long textColor = ((ThemeColors) composer.j(ThemeLocals.colors)).textPrimary;
            long fontSize = zy1.g(13.5);
            qf0 weight = qf0.k;
            pc2.b(text, c21.O(x31.a, 0.0F, 0.0F, 0.0F, 10.0F, 7), textColor, fontSize, null, weight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, dirty & 0xe | 0x186030, 0, 262056);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new TextLambda(changed, 2, text);
        }
    }

    /**
     * Copies collection into a new Object array through its iterator, tolerating a size() that
     * does not match the number of elements iterated. An empty collection, or an iterator that is
     * empty despite a non-zero size, returns the shared EMPTY_ARRAY.
     */
    public static final Object[] collectionToArray(Collection collection) {
        collection.getClass();
        int size = collection.size();
        Object[] empty = ComposeUtilsKt.EMPTY_ARRAY;
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int next = index + 1;
            result[index] = iterator.next();
            // The array is full. If elements remain it grows; if not, it is returned as is with
            // exactly next elements.
            if (next >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // Grows by about half: (next * 3 + 1) >>> 1, so 4 becomes 6 and 1 becomes 2. When
                // that overflows, the size is capped at 2147483645, and an array already at that
                // length raises OutOfMemoryError.
                int grown = next * 3 + 1 >>> 1;
                if (grown <= next) {
                    grown = 2147483645;
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, grown);
            } else if (!iterator.hasNext()) {
                // The iterator ended early, so the array is trimmed to the next elements actually
                // stored.
                return Arrays.copyOf(result, next);
            }
            index = next;
        }
    }

    /**
     * A tour page: a full-size column with a weighted box holding a 44-unit ic_logo_mark tinted
     * colors.accent, with waqfah_logo_cd as its description, then a 10-unit spacer and a Banner
     * with TourCardText variant 1.
     */
    public static final void LogoStep(LogoTourStep step, ei0 composer, int changed) {
        composer.a0(1280868970);
        int dirty = (composer.h(step) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            nb0 fillMaxSize = er0.y;
            cr columnPolicy = ar.a(c21.j, o4.s, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            ih1 localMap = composer.l();
            a41 columnModifier = ut.F(composer, fillMaxSize);
            nt.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            hm0 nodeFactory = zt0.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ts setMeasurePolicy = o4.D;
            rz1.r(setMeasurePolicy, composer, columnPolicy);
            ts setLocalMap = o4.C;
            rz1.r(setLocalMap, composer, localMap);
            Integer hashBox = compositeHash;
            ts setCompositeHash = o4.E;
            rz1.r(setCompositeHash, composer, hashBox);
            rz1.q(composer);
            ts setModifier = o4.B;
            rz1.r(setModifier, composer, columnModifier);
            a41 weighted = new pu0(1.0F, true).d(er0.w);
            j21 boxPolicy = gl.c(o4.n, false);
            int boxHash = Long.hashCode(composer.T);
            ih1 boxLocalMap = composer.l();
            a41 boxModifier = ut.F(composer, weighted);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            rz1.r(setMeasurePolicy, composer, boxPolicy);
            rz1.r(setLocalMap, composer, boxLocalMap);
            hl1.r(boxHash, composer, setCompositeHash, composer);
            rz1.r(setModifier, composer, boxModifier);
            Painter logo = wr.E(R.drawable.ic_logo_mark, composer);
            String description = hz1.n(R.string.waqfah_logo_cd, composer);
            long accent = colors.accent;
            ColorFilter tint = new ColorFilter(5, accent);
            x31 base = x31.a;
            kt.a(logo, description, er0.L(base, 44.0F), null, null, 0.0F, tint, composer, 392, 56);
            composer.q(true);
            lz1.a(composer, er0.w(base, 10.0F));
            Banner(null, ps.D(1318053386, new TourCardText(1, step, colors), composer), composer, 48);
            composer.q(true);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new TourPageRestart(changed, 14, step);
        }
    }

    /**
     * Follows the Collection.toArray(T[]) contract: target is filled and returned when it is large
     * enough; otherwise a new array of target's component type is used. When target has room to
     * spare, the slot right after the last element is set to null.
     */
    public static final Object[] collectionToTypedArray(Collection collection, Object[] target) {
        collection.getClass();
        target.getClass();
        int size = collection.size();
        int index = 0;
        // An empty collection writes null into target[0] when target has any length and returns
        // target itself.
        if (size == 0) {
            if (target.length > 0) {
                target[0] = null;
                return target;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                // target is reused when size() fits. Otherwise Array.newInstance builds an array
                // of size elements with the same component type, so a String[] target yields a
                // String[] result.
                if (size <= target.length) {
                    result = target;
                } else {
                    Object created = Array.newInstance(target.getClass().getComponentType(), size);
                    created.getClass();
                    result = (Object[]) created;
                }
                while (true) {
                    int next = index + 1;
                    result[index] = iterator.next();
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int grown = next * 3 + 1 >>> 1;
                        if (grown <= next) {
                            grown = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, grown);
                    } else if (!iterator.hasNext()) {
                        // The iterator ended before target was full, so target[next] becomes null
                        // to mark the end. Example: target length 5 with 3 elements sets target[3]
                        // to null.
                        if (result == target) {
                            target[next] = null;
                            return target;
                        }
                        return Arrays.copyOf(result, next);
                    }
                    index = next;
                }
            }
            // The iterator was empty despite a non-zero size(); target[0] is set to null when
            // target has any length, the same as the empty case.
            if (target.length > 0) {
                target[0] = null;
            }
        }
        return target;
    }

    /**
     * A row of count dots. The current dot is 9 units in colors.accent; earlier dots are 7 units
     * in accent at 0.45 alpha; later dots are 7 units in colors.outline.
     */
    public static final void PageIndicator(int current, int count, ei0 composer, int changed) {
        composer.a0(1929007758);
        int dirty = (composer.d(current) ? 4 : 2) | changed | (composer.d(count) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            VerticalAlignment centerVertically = o4.q;
            fu1 rowPolicy = eu1.a(c21.i, centerVertically, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            ih1 localMap = composer.l();
            x31 base = x31.a;
            a41 rowModifier = ut.F(composer, base);
            nt.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(zt0.U);
            } else {
                composer.l0();
            }
            rz1.r(o4.D, composer, rowPolicy);
            rz1.r(o4.C, composer, localMap);
            Integer hashBox = compositeHash;
            rz1.r(o4.E, composer, hashBox);
            rz1.q(composer);
            rz1.r(o4.B, composer, rowModifier);
            composer.Z(160886480);
            // Example: current 2 and count 4 give two faded accent dots, one large accent dot and
            // one outline dot. A count of 0 or less draws no dots.
            for (int i = 0; i < count; i++) {
                int selected;
                if (i == current) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                int passed = i < current ? 1 : 0;
                lz1.a(composer,
                        background(clip(er0.L(c21.M(base, 3.0F, 0.0F, 2), selected != 0 ? 9.0F : 7.0F), bu1.a),
                                selected != 0 ? colors.accent : passed != 0 ? oq.b(0.45F, colors.accent)
                                        : colors.outline, er0.v));
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new PageIndicatorRestart(current, count, changed);
        }
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * A line built with er0.w from the resolved modifier and thickness, drawn through TextSection
     * by an r30 holding thickness and color. defaults bit 1 replaces the modifier with x31.a; the
     * thickness slot is forced to 0x30.
     */
    public static final void Divider(a41 modifier, float thickness, long color, ei0 composer, int changed,
            int defaults) {
        composer.a0(75144485);
        int modifierDefault = defaults & 1;
        // The modifier slot is 6 when defaulted, otherwise checked only when changed leaves bits
        // 1-2 zero. The color slot is always set from composer.e(color): 256 when it returns true,
        // 128 otherwise.
        int dirty = (modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) | 0x30
                | (composer.e(color) ? 256 : 128);
        int colorFlag = 1;
        a41 resolvedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                resolvedModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = x31.a;
                } else {
                    resolvedModifier = modifier;
                }
                thickness = q30.a;
            }
            composer.r();
            a41 line = er0.w(resolvedModifier.d(er0.w), thickness);
            // The color slot is 128 or 256 here. With 256, (256 ^ 0x180) is 128, which is 256 or
            // less, but (dirty & 0x180) equals 256, so colorChanged is 1. With 128, (128 ^ 0x180)
            // is 256 and (dirty & 0x180) is 128, so colorChanged is 0 and the stored r30 is kept.
            int colorChanged = ((dirty & 0x380 ^ 0x180) <= 256 || !composer.e(color)) && (dirty & 0x180) != 256
                    ? 0 : colorFlag;
            Object cachedDraw = composer.L();
            if (colorChanged != 0 || cachedDraw == vt.a) {
                cachedDraw = new r30(thickness, color);
                composer.i0(cachedDraw);
            }
            TextSection(line, (Function1) cachedDraw, composer, 0);
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new s30(resolvedModifier, thickness, color, changed, defaults);
        }
    }

    /**
     * Runs block inside a transaction. It uses the dispatcher carried by the context's nf2 element
     * when there is one; otherwise it submits an as1 to the database's executor and suspends on a
     * pn built from the continuation.
     */
    public static final Object runSuspendingTransaction(st1 database, Function1 block, Continuation continuation) {
        vf1 transactionBlock = new vf1(block, null, 9);
        nf2 transactionElement = continuation.getContext().get(nf2.g);
        ContinuationInterceptor dispatcher;
        if (transactionElement != null) {
            dispatcher = transactionElement.f;
        } else {
            dispatcher = null;
        }
        // A non-null dispatcher goes straight to c21.c0 with the wrapped block, so the executor
        // and the pn are never touched.
        if (dispatcher != null) {
            return c21.c0(dispatcher, transactionBlock, continuation);
        }
        pn cancellable = new pn(1, wr.A(continuation));
        cancellable.u();
        try {
            Executor executor = database.d;
            // database.d must be set before the first transaction. A null value is reported
            // through Intrinsics.throwUninitializedPropertyAccessException under the name
            // internalTransactionExecutor.
            if (executor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new as1(cancellable, database, transactionBlock));
        } catch (RejectedExecutionException e) {
            cancellable.o(new IllegalStateException("Unable to acquire a thread to perform the database transaction.",
                    e));
        }
        return cancellable.t();
    }

    /**
     * A tour page laid out like LogoStep, but with step.icon drawn 32 units in colors.accent
     * through an0.a with no description. The text comes from IconStepText, and the restart uses
     * TourPageRestart variant 12.
     */
    public static final void UnitCard(IconTourStep step, ei0 composer, int changed) {
        composer.a0(-1422626198);
        int dirty = (composer.f(step) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            nb0 fillMaxSize = er0.y;
            cr columnPolicy = ar.a(c21.j, o4.s, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            ih1 localMap = composer.l();
            a41 columnModifier = ut.F(composer, fillMaxSize);
            nt.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            hm0 nodeFactory = zt0.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ts setMeasurePolicy = o4.D;
            rz1.r(setMeasurePolicy, composer, columnPolicy);
            ts setLocalMap = o4.C;
            rz1.r(setLocalMap, composer, localMap);
            Integer hashBox = compositeHash;
            ts setCompositeHash = o4.E;
            rz1.r(setCompositeHash, composer, hashBox);
            rz1.q(composer);
            ts setModifier = o4.B;
            rz1.r(setModifier, composer, columnModifier);
            a41 weighted = new pu0(1.0F, true).d(er0.w);
            j21 boxPolicy = gl.c(o4.n, false);
            int boxHash = Long.hashCode(composer.T);
            ih1 boxLocalMap = composer.l();
            a41 boxModifier = ut.F(composer, weighted);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            rz1.r(setMeasurePolicy, composer, boxPolicy);
            rz1.r(setLocalMap, composer, boxLocalMap);
            hl1.r(boxHash, composer, setCompositeHash, composer);
            rz1.r(setModifier, composer, boxModifier);
            fn0 icon = step.icon;
            long accent = colors.accent;
            x31 base = x31.a;
            an0.a(icon, null, er0.L(base, 32.0F), accent, composer, 432, 0);
            composer.q(true);
            lz1.a(composer, er0.w(base, 10.0F));
            Banner(null, ps.D(-1385441782, new IconStepText(step, colors), composer), composer, 48);
            composer.q(true);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new TourPageRestart(changed, 12, step);
        }
    }

    /**
     * A row with text on the left and trailing content on the right, optionally clickable, with an
     * optional Divider below.
     */
    public static final void LabelRow(String text, boolean showDivider, Function0 onClick, os trailing, ei0 composer,
            int changed, int defaults) {
        text.getClass();
        composer.a0(-973093705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 means showDivider was omitted: its slot is marked 0x30 and it becomes
        // true on the drawing path.
        int dividerDefault = defaults & 2;
        if (dividerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(showDivider) ? 32 : 16;
        }
        // defaults bit 4 means onClick was omitted: its slot is marked 0x180 and it becomes null
        // on the drawing path, which leaves the row without a click action.
        int clickDefault = defaults & 4;
        Function0 resolvedClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
            resolvedClick = onClick;
        } else if ((changed & 0x180) == 0) {
            resolvedClick = onClick;
            dirty |= composer.h(onClick) ? 256 : 128;
        } else {
            resolvedClick = onClick;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(trailing) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (dividerDefault != 0) {
                showDivider = true;
            }
            if (clickDefault != 0) {
                resolvedClick = null;
            }
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            a41 fillWidth = er0.w;
            // With a click handler, the full-width row is clipped to 10-unit rounded corners and
            // made clickable before c21.L adds 6 and 16. Without one, only c21.L is applied to
            // er0.w.
            a41 rowBase = c21.L(resolvedClick != null
                    ? c21.n(clip(fillWidth, bu1.b(10.0F)), false, null, resolvedClick, 15) : fillWidth, 6.0F, 16.0F);
            fu1 rowPolicy = eu1.a(c21.m, o4.q, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            ih1 localMap = composer.l();
            a41 rowModifier = ut.F(composer, rowBase);
            nt.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(zt0.U);
            } else {
                composer.l0();
            }
            rz1.r(o4.D, composer, rowPolicy);
            rz1.r(o4.C, composer, localMap);
            Integer hashBox = compositeHash;
            rz1.r(o4.E, composer, hashBox);
            rz1.q(composer);
            rz1.r(o4.B, composer, rowModifier);
            pc2.b(text, null, colors.textPrimary, zy1.g(13.5), null, qf0.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186000, 0, 262058);
            // dirty >> 9 & 0xe moves trailing's slot from bits 10-12 to bits 1-3 for its own call.
            trailing.f(composer, dirty >> 9 & 0xe);
            composer.q(true);
            if (showDivider) {
                composer.Z(1159844797);
                Divider(null, 0.0F, colors.outline, composer, 0, 3);
            } else {
                composer.Z(1585174027);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new ClickableWidgetRestart(text, showDivider, resolvedClick, trailing, changed, defaults);
        }
    }

    /**
     * A title and subtitle row whose trailing slot is TrailingToggle variant 0, built from checked
     * and onClick. It differs from LabeledRow only in that variant, its keys and restart variant
     * 0.
     */
    public static final void SwitchRow(int changed, Function0 onClick, ei0 composer, String title, String subtitle,
            boolean checked) {
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        composer.a0(-548675352);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16)
                | (composer.g(checked) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // The flags copy the title, subtitle and checked slots at bits 1-9 and mark the
            // trailing slot at bits 10-12 with 0xc00.
            LabelWithDescription(title, subtitle, checked, ps.D(-1976413493, new TrailingToggle(checked, onClick, 0), composer),
                    composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new CheckedRowRestart(changed, 0, onClick, title, subtitle, checked);
        }
    }

    /**
     * Title in textPrimary at 14.5 and subtitle in textSecondary at 12.5, stacked in a weighted
     * column, followed by a 12-unit spacer and trailing. checked is not drawn here; it is only
     * carried into the restart.
     */
    public static final void LabelWithDescription(String title, String subtitle, boolean checked, os trailing,
            ei0 composer, int changed) {
        title.getClass();
        subtitle.getClass();
        composer.a0(1598859302);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        // 0x413 covers bits 0, 1, 4 and 10, which are title, subtitle and trailing, against 1042 =
        // 2+16+1024. checked's slot at bits 7-9 lies outside the mask.
        if (composer.Q(dirty & 1, (dirty & 0x413) != 1042)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            a41 padded = c21.L(er0.w, 6.0F, 14.0F);
            fu1 rowPolicy = eu1.a(c21.m, o4.q, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            ih1 localMap = composer.l();
            a41 rowModifier = ut.F(composer, padded);
            nt.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            hm0 nodeFactory = zt0.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ts setMeasurePolicy = o4.D;
            rz1.r(setMeasurePolicy, composer, rowPolicy);
            ts setLocalMap = o4.C;
            rz1.r(setLocalMap, composer, localMap);
            Integer hashBox = compositeHash;
            ts setCompositeHash = o4.E;
            rz1.r(setCompositeHash, composer, hashBox);
            rz1.q(composer);
            ts setModifier = o4.B;
            rz1.r(setModifier, composer, rowModifier);
            pu0 weight = new pu0(1.0F, true);
            cr columnPolicy = ar.a(c21.j, o4.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ih1 columnLocalMap = composer.l();
            a41 columnModifier = ut.F(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            rz1.r(setMeasurePolicy, composer, columnPolicy);
            rz1.r(setLocalMap, composer, columnLocalMap);
            hl1.r(columnHash, composer, setCompositeHash, composer);
            rz1.r(setModifier, composer, columnModifier);
            pc2.b(title, null, colors.textPrimary, zy1.g(14.5), null, qf0.l, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186000, 0, 262058);
            long subtitleColor = colors.textSecondary;
            long fontSize = zy1.g(12.5);
            x31 base = x31.a;
            pc2.b(subtitle, c21.O(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), subtitleColor, fontSize, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6030, 0, 262120);
            composer.q(true);
            lz1.a(composer, er0.V(base, 12.0F));
            // trailing always receives changed 6 rather than bits forwarded from dirty.
            trailing.f(composer, 6);
            composer.q(true);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelWithDescriptionRestart(title, subtitle, checked, trailing, changed);
        }
    }

    /**
     * The same layout as SwitchRow, with TrailingToggle variant 1 and restart variant 1. entryCard
     * uses it with the package name as subtitle and the monitored flag as checked.
     */
    public static final void LabeledRow(int changed, Function0 onClick, ei0 composer, String title, String subtitle,
            boolean checked) {
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        composer.a0(1319367423);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16)
                | (composer.g(checked) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            LabelWithDescription(title, subtitle, checked, ps.D(-804898628, new TrailingToggle(checked, onClick, 1), composer),
                    composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new CheckedRowRestart(changed, 1, onClick, title, subtitle, checked);
        }
    }

    /**
     * The parameter order is value, changed, composer, modifier. It draws an IconGroupDraw of
     * value and colors through TextSection inside a column using c21.k, and tags the drawing with
     * SemanticsBlock variant 20 through mp.
     */
    public static final void IconGroup(int value, int changed, ei0 composer, a41 modifier) {
        composer.a0(748549979);
        int dirty = (composer.d(value) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            cr columnPolicy = ar.a(c21.k, o4.s, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            ih1 localMap = composer.l();
            a41 columnModifier = ut.F(composer, modifier);
            nt.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(zt0.U);
            } else {
                composer.l0();
            }
            rz1.r(o4.D, composer, columnPolicy);
            rz1.r(o4.C, composer, localMap);
            Integer hashBox = compositeHash;
            rz1.r(o4.E, composer, hashBox);
            rz1.q(composer);
            rz1.r(o4.B, composer, columnModifier);
            a41 fillMaxSize = er0.y;
            // The semantics block is created once and stored; nothing here rebuilds it.
            Object cachedSemantics = composer.L();
            jj1 empty = vt.a;
            if (cachedSemantics == empty) {
                cachedSemantics = new SemanticsBlock(20);
                composer.i0(cachedSemantics);
            }
            Function1 semantics = (Function1) cachedSemantics;
            AtomicInteger idCounter = jz1.a;
            a41 described = fillMaxSize.d(new mp(semantics));
            // The draw lambda is rebuilt when value's slot holds 4 or composer.f(colors) returns
            // true.
            boolean inputsChanged = (dirty & 0xe) == 4 | composer.f(colors);
            Object cachedDraw = composer.L();
            if (inputsChanged || cachedDraw == empty) {
                cachedDraw = new IconGroupDraw(value, 1, colors);
                composer.i0(cachedDraw);
            }
            TextSection(described, (Function1) cachedDraw, composer, 0);
            composer.q(true);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new IconGroupRestart(value, modifier, changed);
        }
    }

    public static final void UppercaseHeader(String text, ei0 composer, int changed) {
        text.getClass();
        composer.a0(334730914);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps the uppercasing independent of the device locale; under a Turkish
            // locale, for example, "title" would otherwise become "TİTLE" with a dotted capital I.
            String upper = text.toUpperCase(Locale.ROOT);
            upper.getClass();
            long textColor = ((ThemeColors) composer.j(ThemeLocals.colors)).textSecondary;
            long fontSize = zy1.h(11);
            qf0 weight = qf0.l;
            long letterSpacing = zy1.g(0.9);
            pc2.b(upper, c21.O(x31.a, 0.0F, 26.0F, 0.0F, 4.0F, 5), textColor, fontSize, null, weight, null,
                    letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260784, 0, 261800);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new TextLambda(changed, 3, text);
        }
    }

    /**
     * A padded column whose content is called with dr.a, followed by a Divider in colors.outline
     * unless showDivider is false.
     */
    public static final void HelpHint(boolean showDivider, os content, ei0 composer, int changed, int defaults) {
        composer.a0(1111301587);
        int dividerDefault = defaults & 1;
        int dirty;
        // defaults bit 1 means showDivider was omitted: its slot becomes 6 and showDivider is set
        // to true on the drawing path.
        if (dividerDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(showDivider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            if (dividerDefault != 0) {
                showDivider = true;
            }
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            a41 padded = c21.L(er0.w, 6.0F, 16.0F);
            cr columnPolicy = ar.a(c21.j, o4.s, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            ih1 localMap = composer.l();
            a41 columnModifier = ut.F(composer, padded);
            nt.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(zt0.U);
            } else {
                composer.l0();
            }
            rz1.r(o4.D, composer, columnPolicy);
            rz1.r(o4.C, composer, localMap);
            Integer hashBox = compositeHash;
            rz1.r(o4.E, composer, hashBox);
            rz1.q(composer);
            rz1.r(o4.B, composer, columnModifier);
            // content receives dr.a and the value 54, a fixed value rather than bits from dirty.
            Integer contentChanged = 54;
            content.e(dr.a, composer, contentChanged);
            composer.q(true);
            if (showDivider) {
                composer.Z(-1486023143);
                Divider(null, 0.0F, colors.outline, composer, 0, 3);
            } else {
                composer.Z(1168530383);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new HelpHintRestart(showDivider, content, changed, defaults);
        }
    }

    /**
     * A clickable row with a highlight, with title and subtitle on the left and a right arrow
     * turned by -45 when expanded. defaults bit 8 makes expanded false when omitted.
     */
    public static final void FieldGroup(String title, String subtitle, Function0 onClick, boolean expanded, ei0 composer,
            int changed, int defaults) {
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        composer.a0(-2115713730);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Only expanded has a default. title, subtitle and onClick are each checked when changed
        // leaves their slot zero.
        int expandedDefault = defaults & 8;
        if (expandedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(expanded) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            nb0 fillWidth = er0.w;
            // shifted & 0xe later moves subtitle's slot from bits 4-6 to bits 1-3 for the subtitle
            // text.
            int shifted = dirty >> 3;
            a41 padded = c21.L(highlightClickable(fillWidth, onClick, composer), 6.0F, 13.0F);
            fu1 rowPolicy = eu1.a(c21.m, o4.q, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            ih1 localMap = composer.l();
            a41 rowModifier = ut.F(composer, padded);
            nt.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            hm0 nodeFactory = zt0.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ts setMeasurePolicy = o4.D;
            rz1.r(setMeasurePolicy, composer, rowPolicy);
            ts setLocalMap = o4.C;
            rz1.r(setLocalMap, composer, localMap);
            Integer hashBox = compositeHash;
            ts setCompositeHash = o4.E;
            rz1.r(setCompositeHash, composer, hashBox);
            rz1.q(composer);
            ts setModifier = o4.B;
            rz1.r(setModifier, composer, rowModifier);
            cr columnPolicy = ar.a(c21.j, o4.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ih1 columnLocalMap = composer.l();
            x31 base = x31.a;
            a41 columnModifier = ut.F(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            rz1.r(setMeasurePolicy, composer, columnPolicy);
            rz1.r(setLocalMap, composer, columnLocalMap);
            hl1.r(columnHash, composer, setCompositeHash, composer);
            rz1.r(setModifier, composer, columnModifier);
            pc2.b(title, null, colors.textPrimary, zy1.g(14.5), null, qf0.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186000, 0, 262058);
            long subtitleColor = colors.textSecondary;
            long fontSize = zy1.g(12.5);
            pc2.b(subtitle, c21.O(base, 0.0F, 3.0F, 0.0F, 0.0F, 13), subtitleColor, fontSize, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, shifted & 0xe | 0x6030, 0, 262120);
            composer.q(true);
            ArrowSide right = ArrowSide.RIGHT;
            // Both branches draw ArrowSide.RIGHT in textMuted at 14 units, and expanded adds ps.F
            // with -45. The non-expanded call passes 390 = 0x180 | 6, which also marks ArrowIcon's
            // modifier slot, while the expanded call passes 6 only.
            if (expanded) {
                composer.Z(-120829201);
                ArrowIcon(right, colors.textMuted, ps.F(er0.L(base, 14.0F), -45.0F), composer, 6);
                composer.q(false);
            } else {
                composer.Z(-120549271);
                ArrowIcon(right, colors.textMuted, er0.L(base, 14.0F), composer, 390);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new ClickableWidgetRestart(changed, defaults, onClick, title, subtitle, expanded);
        }
    }

    /**
     * A tour page with the same layout as UnitCard: step.icon at 32 units in colors.accent, a
     * 10-unit spacer and a Banner with TourCardText variant 0. The restart uses TourPageRestart
     * variant 13.
     */
    public static final void ErrorPanel(ErrorState step, ei0 composer, int changed) {
        composer.a0(614947872);
        int dirty = (composer.h(step) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            nb0 fillMaxSize = er0.y;
            cr columnPolicy = ar.a(c21.j, o4.s, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            ih1 localMap = composer.l();
            a41 columnModifier = ut.F(composer, fillMaxSize);
            nt.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            hm0 nodeFactory = zt0.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ts setMeasurePolicy = o4.D;
            rz1.r(setMeasurePolicy, composer, columnPolicy);
            ts setLocalMap = o4.C;
            rz1.r(setLocalMap, composer, localMap);
            Integer hashBox = compositeHash;
            ts setCompositeHash = o4.E;
            rz1.r(setCompositeHash, composer, hashBox);
            rz1.q(composer);
            ts setModifier = o4.B;
            rz1.r(setModifier, composer, columnModifier);
            a41 weighted = new pu0(1.0F, true).d(er0.w);
            j21 boxPolicy = gl.c(o4.n, false);
            int boxHash = Long.hashCode(composer.T);
            ih1 boxLocalMap = composer.l();
            a41 boxModifier = ut.F(composer, weighted);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            rz1.r(setMeasurePolicy, composer, boxPolicy);
            rz1.r(setLocalMap, composer, boxLocalMap);
            hl1.r(boxHash, composer, setCompositeHash, composer);
            rz1.r(setModifier, composer, boxModifier);
            fn0 icon = step.icon;
            long accent = colors.accent;
            x31 base = x31.a;
            an0.a(icon, null, er0.L(base, 32.0F), accent, composer, 432, 0);
            composer.q(true);
            lz1.a(composer, er0.w(base, 10.0F));
            Banner(null, ps.D(-334793600, new TourCardText(0, step, colors), composer), composer, 48);
            composer.q(true);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new TourPageRestart(changed, 13, step);
        }
    }

    /**
     * A full-size surface in colors.background with InfoCardContent built from onBack, colors,
     * title, the resolved insets and content. TranslationPicker and AboutSection both pass 4 in
     * defaults so insets are chosen here.
     */
    public static final void InfoCard(String title, Function0 onBack, WindowInsets insets, os content, ei0 composer, int changed,
            int defaults) {
        title.getClass();
        onBack.getClass();
        composer.a0(1729386144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        WindowInsets resolvedInsets;
        // When changed leaves the insets slot zero, composer.f(insets) decides 256 or 128 if
        // insets was given. With defaults bit 4 set, the slot is 128 regardless.
        if ((changed & 0x180) == 0) {
            int insetsBits;
            if ((defaults & 4) == 0) {
                resolvedInsets = insets;
                if (composer.f(insets)) {
                    insetsBits = 256;
                } else {
                    insetsBits = 128;
                }
            } else {
                resolvedInsets = insets;
                insetsBits = 128;
            }
            dirty |= insetsBits;
        } else {
            resolvedInsets = insets;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
            // On the branch with composer.T() the passed insets are kept even when defaulted.
            // Otherwise an omitted insets becomes k6.w(composer).
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            } else if ((defaults & 4) != 0) {
                resolvedInsets = k6.w(composer);
            }
            composer.r();
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            o82.a(er0.y, null, colors.background, colors.textPrimary,
                    ps.D(1752433403, new InfoCardContent(onBack, colors, title, resolvedInsets, content), composer), composer,
                    12582918, 114);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new InfoCardRestart(title, onBack, resolvedInsets, content, changed, defaults, 2);
        }
    }

    /**
     * Built inline with the same row and column layout as LabelWithDescription, with a title
     * weight of qf0.l and c21.O given 3 for the subtitle. It ends in ToggleSwitch instead of a
     * trailing slot.
     */
    public static final void RowWithSwitch(int changed, Function0 onToggle, ei0 composer, String title, String subtitle,
            boolean checked) {
        title.getClass();
        subtitle.getClass();
        onToggle.getClass();
        composer.a0(-765258069);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.g(checked) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            a41 padded = c21.L(er0.w, 6.0F, 13.0F);
            fu1 rowPolicy = eu1.a(c21.m, o4.q, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            ih1 localMap = composer.l();
            a41 rowModifier = ut.F(composer, padded);
            nt.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            hm0 nodeFactory = zt0.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ts setMeasurePolicy = o4.D;
            rz1.r(setMeasurePolicy, composer, rowPolicy);
            ts setLocalMap = o4.C;
            rz1.r(setLocalMap, composer, localMap);
            Integer hashBox = compositeHash;
            ts setCompositeHash = o4.E;
            rz1.r(setCompositeHash, composer, hashBox);
            rz1.q(composer);
            ts setModifier = o4.B;
            rz1.r(setModifier, composer, rowModifier);
            pu0 weight = new pu0(1.0F, true);
            cr columnPolicy = ar.a(c21.j, o4.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ih1 columnLocalMap = composer.l();
            a41 columnModifier = ut.F(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            rz1.r(setMeasurePolicy, composer, columnPolicy);
            rz1.r(setLocalMap, composer, columnLocalMap);
            hl1.r(columnHash, composer, setCompositeHash, composer);
            rz1.r(setModifier, composer, columnModifier);
            pc2.b(title, null, colors.textPrimary, zy1.g(14.5), null, qf0.l, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186000, 0, 262058);
            long subtitleColor = colors.textSecondary;
            long fontSize = zy1.g(12.5);
            pc2.b(subtitle, c21.O(x31.a, 0.0F, 3.0F, 0.0F, 0.0F, 13), subtitleColor, fontSize, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6030, 0, 262120);
            composer.q(true);
            // onToggle's slot is bits 10-12. The WidgetCallback variant 2 that adapts it for
            // ToggleSwitch is rebuilt only when that slot holds 2048.
            int toggleChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedToggle = composer.L();
            if (toggleChanged != 0 || cachedToggle == vt.a) {
                cachedToggle = new WidgetCallback(2, onToggle);
                composer.i0(cachedToggle);
            }
            // dirty >> 6 & 0xe moves checked's slot from bits 7-9 to bits 1-3, ToggleSwitch's
            // checked slot.
            ToggleSwitch(checked, (Function1) cachedToggle, null, composer, dirty >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new CheckedRowRestart(changed, 3, onToggle, title, subtitle, checked);
        }
    }

    /**
     * A row with a minus button, the formatted value and a plus button, 14 units apart. Each
     * button calls onValueChange through a StepperButtonAction that captures value and step, and
     * is disabled when the step would leave min to max.
     */
    public static final void StepperControl(int value, String unit, int min, int max, int step, Function1 formatter,
            Function1 onValueChange, ei0 composer, int changed, int defaults) {
        onValueChange.getClass();
        composer.a0(736528864);
        // value is at 2/4 and 0x6000 marks the step slot at bits 13-15. The unit, min and max
        // slots get no check here, so their bits come only from changed.
        int dirty = changed | (composer.d(value) ? 4 : 2) | 0x6000;
        int formatterBits;
        Function1 resolvedFormatter;
        // When defaults bit 0x20 is clear, the formatter slot is 131072 if composer.h(formatter)
        // returns true and 65536 otherwise. With the bit set it is 65536 regardless.
        if ((defaults & 0x20) == 0) {
            resolvedFormatter = formatter;
            if (composer.h(formatter)) {
                formatterBits = 131072;
            } else {
                formatterBits = 65536;
            }
        } else {
            resolvedFormatter = formatter;
            formatterBits = 65536;
        }
        int flags = dirty | formatterBits | (composer.h(onValueChange) ? 1048576 : 524288);
        if (composer.Q(flags & 1, (0x92493 & flags) != 599186)) {
            composer.V();
            jj1 empty = vt.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                flags = (defaults & 0x20) != 0 ? flags & ~0x70000 : flags;
            } else {
                // With defaults bit 0x20, the formatter becomes ng variant 12 over unit, built
                // once and stored, and its slot is cleared with ~0x70000.
                if ((defaults & 0x20) != 0) {
                    Object cachedFormatter = composer.L();
                    if (cachedFormatter == empty) {
                        cachedFormatter = new ng(unit, 12);
                        composer.i0(cachedFormatter);
                    }
                    resolvedFormatter = (Function1) cachedFormatter;
                    flags &= ~0x70000;
                }
                step = 1;
            }
            composer.r();
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            VerticalAlignment centerVertically = o4.q;
            fu1 rowPolicy = eu1.a(new ih(14.0F, new eh(0)), centerVertically, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            ih1 localMap = composer.l();
            a41 rowModifier = ut.F(composer, x31.a);
            nt.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(zt0.U);
            } else {
                composer.l0();
            }
            rz1.r(o4.D, composer, rowPolicy);
            rz1.r(o4.C, composer, localMap);
            Integer hashBox = compositeHash;
            rz1.r(o4.E, composer, hashBox);
            rz1.q(composer);
            rz1.r(o4.B, composer, rowModifier);
            // Example: value 5, step 1 and min 5 give 4 >= 5, which is false, so the minus button
            // is disabled. The plus test below works the same way against max.
            boolean canDecrease = value - step >= min;
            String decreaseDescription = hz1.n(R.string.decrease_cd, composer);
            int callbackBits = flags & 0x380000;
            int valueBits = flags & 0xe;
            // callbackBits equals 1048576 when onValueChange's slot holds 4, shifted up by 18
            // bits. Both actions are rebuilt on that or when value's slot holds 4, because each
            // one captures value.
            int decreaseChanged = (callbackBits == 1048576 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object cachedDecrease = composer.L();
            if (decreaseChanged != 0 || cachedDecrease == empty) {
                cachedDecrease = new StepperButtonAction(onValueChange, value, step, 0);
                composer.i0(cachedDecrease);
            }
            // ToggleRow receives changed 6, with its strings last: the minus sign U+2212 as label
            // and decrease_cd as description. canDecrease becomes its enabled flag.
            ToggleRow(6, (Function0) cachedDecrease, composer, "\u2212", decreaseDescription, canDecrease);
            // formatter gets value boxed as an Integer and its result is cast to String. A
            // formatter returning any other type fails here with a ClassCastException.
            pc2.b((String) resolvedFormatter.invoke(value), null, colors.textPrimary, zy1.g(13.5), null, qf0.l, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            boolean canIncrease = value + step <= max;
            String increaseDescription = hz1.n(R.string.increase_cd, composer);
            int increaseChanged = (callbackBits == 1048576 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object cachedIncrease = composer.L();
            if (increaseChanged != 0 || cachedIncrease == empty) {
                cachedIncrease = new StepperButtonAction(onValueChange, value, step, 1);
                composer.i0(cachedIncrease);
            }
            ToggleRow(6, (Function0) cachedIncrease, composer, "+", increaseDescription, canIncrease);
            composer.q(true);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new StepperControlRestart(value, unit, min, max, step, resolvedFormatter, onValueChange, changed, defaults);
        }
    }

    /**
     * The apps list: one entryCard per entry, in a lazy column whose items are keyed by package name; it
     * is composed afresh whenever key changes. A click on an entry hands the entry to onEntryClick.
     */
    public static final void itemList(List entries, Object key, Function1 onEntryClick, ei0 composer, int changed) {
        entries.getClass();
        onEntryClick.getClass();
        composer.a0(-1348721554);
        int dirty = changed | (composer.h(entries) ? 4 : 2) | (composer.f(key) ? 32 : 16)
                | (composer.h(onEntryClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X(-1348719011, key);
            // Items are 8 units apart across the width from er0.w. SettingsLambda variant 12
            // receives entries and onEntryClick to produce the item content.
            us.i(0, 0, null, null, new ih(8.0F, new eh(0)), null, new SettingsLambda(12, entries, onEntryClick, null),
                    composer, null, er0.w, null, true);
            composer.q(false);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(entries, key, onEntryClick, changed, 21);
        }
    }

    /**
     * One app of the apps list on a rounded card: its label above its package name, and a check box
     * that shows whether it is monitored; the check box runs onClick.
     */
    public static final void entryCard(EntryModel entry, Function0 onClick, ItemScope scope, ei0 composer,
            int changed) {
        entry.getClass();
        onClick.getClass();
        composer.a0(1183617922);
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            a41 card = c21.L(background(clip(er0.w, bu1.b(12.0F)), colors.surface, er0.v), 12.0F, 0.0F);
            cr columnPolicy = ar.a(c21.j, o4.s, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            ih1 localMap = composer.l();
            a41 columnModifier = ut.F(composer, card);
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
            // WidgetCallback variant 5 adapts onClick for LabeledRow, and a new one is made on
            // every run of this body. changed 0 leaves every LabeledRow slot to its own checks.
            LabeledRow(0, new WidgetCallback(5, onClick), composer, entry.label, entry.packageName, entry.monitored);
            composer.q(true);
        } else {
            composer.T();
        }
        jq1 scope2 = composer.s();
        if (scope2 != null) {
            scope2.d = new ScreenLambda(entry, onClick, scope, changed, 7);
        }
    }

    /**
     * A label above a one-line text field showing fieldState's text; the keyboard action runs
     * onClick.
     */
    public static final void labeledInput(String label, InputFieldState fieldState, Function0 onClick,
            ei0 composer, int changed) {
        composer.a0(-1519271384);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(fieldState) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            cr columnPolicy = ar.a(c21.j, o4.s, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            ih1 localMap = composer.l();
            a41 columnModifier = ut.F(composer, c21.M(er0.w, 0.0F, 8.0F, 1));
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
            pc2.b(label, null, colors.textSecondary, zy1.g(12.5), null, qf0.l, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            lz1.a(composer, er0.w(x31.a, 4.0F));
            // The same label string is drawn above the field and is also passed to textField as
            // its second argument, with er0.w as the width modifier.
            TextFields.textField(fieldState, label, er0.w, onClick, composer);
            composer.q(true);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(label, fieldState, onClick, changed, 23);
        }
    }

    public static Intent emptyIntent() {
        throw null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(x); no value is
        // ever returned.
        throw (T) thrown;
    }
}
