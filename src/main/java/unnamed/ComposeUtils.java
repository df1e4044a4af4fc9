/*
 * Static helpers for layout nodes, snapshots, text spans and vector icons. They cover a search of
 * a node chain for a coordinator and the assembly of a filtered item list. The snapshot helpers
 * reuse a snapshot created by the current thread and otherwise make, enter and release a child.
 * The rest are span setters that turn packed color, size and locale values into Android spans, a
 * lazily cached icon, and small bit conversions.
 */
package unnamed;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewParent;

import dev.quadador.waqfah.fdroid.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class ComposeUtils {
    public static fn0 settingsIconCache;
    public static final int defaultFlag = 0;

    /**
     * Walks from layoutNode.J.f along the .k chain, looking depth first inside m10 delegates, for
     * the first kz1 among nodes whose .h mask has bit 8. It then builds an nz1 from that kz1's .f,
     * merging, layoutNode and layoutNode.w(), or a new gz1 when w() is null.
     */
    public static final nz1 findNodeCoordinator(zt0 layoutNode, boolean merging) {
        z31 node = layoutNode.J.f;
        z31 found = null;
        // Without bit 8 in the head's .i mask the loop is skipped entirely; the same test at the
        // end of each step ends the walk early.
        if ((node.i & 8) != 0) {
            search:
            for (; node != null; node = node.k) {
                if ((node.h & 8) != 0) {
                    z31 current = node;
                    m71 stack = null;
                    while (current != null) {
                        if (current instanceof kz1) {
                            found = current;
                            break search;
                        }
                        if ((current.h & 8) != 0 && (current instanceof m10)) {
                            z31 child = ((m10) current).u;
                            int count = 0;
                            while (child != null) {
                                if ((child.h & 8) != 0) {
                                    count++;
                                    // The first matching child simply becomes current. From the
                                    // second match on, the pending current and each further match
                                    // are pushed onto a stack that gets 16 slots when first
                                    // needed, so a single match allocates nothing.
                                    if (count != 1) {
                                        if (stack == null) {
                                            stack = new m71(new z31[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    } else {
                                        current = child;
                                    }
                                }
                                child = child.k;
                            }
                            // With exactly one match the loop descends straight into it; with none
                            // or several it takes the next pending node from the stack through
                            // NodeAccessor.I.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeAccessor.I(stack);
                    }
                }
                if ((node.i & 8) == 0) {
                    break;
                }
            }
        }
        z31 coordinatorNode = ((kz1) found).f;
        gz1 config = layoutNode.w();
        if (config == null) {
            config = new gz1();
        }
        return new nz1(coordinatorNode, merging, layoutNode, config);
    }

    public static r72 createEmptyState() {
        return new r72(null);
    }

    /**
     * Puts f's raw bits in the high 32 and f2's in the low 32; the mask stops f2's sign bit
     * spreading into the high half. packFloats(1f, 2f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    /**
     * Keeps the collected items that pass every filter and drops leading separators (wa2.b),
     * repeated separators and a trailing one. It returns the kept items wrapped in a ka2 view.
     */
    public static final ka2 buildFilteredList(DelegatableNode node) {
        ia2 builder = new ia2();
        FunctionReferenceImpl addFilterRef = new FunctionReferenceImpl(1, builder, ia2.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0);
        t22 base = new t22(6, builder);
        t22 callback = new t22(base, addFilterRef);
        // After this call builder.a holds the items and builder.b the Function1 filters read
        // below; the callback wraps builder and its addFilter reference.
        rz1.t(node, ma2.a, callback);
        v61 result = new v61();
        v61 source = builder.a;
        Object[] items = source.a;
        int size = source.b;
        ja2 previous = null;
        boolean leading = true;
        outer:
        for (int index = 0; index < size; index++) {
            ja2 item = (ja2) items[index];
            wa2 separator = wa2.b;
            // While leading is true separators are skipped. With no filters, [S, A, S, S, B, S]
            // keeps A, S, B, S here, and the trailing S is removed after the loop.
            if (!leading || item != separator) {
                leading = false;
                // Skip a separator that directly follows another separator
                if (item == separator && previous == separator) {
                    continue;
                }
                // Separators bypass the filters. An item rejected by any filter leaves previous
                // unchanged, so the separators on both sides of it still collapse into one.
                if (item != separator) {
                    v61 filters = builder.b;
                    Object[] filterArray = filters.a;
                    int filterCount = filters.b;
                    for (int i2 = 0; i2 < filterCount; i2++) {
                        if (!((Boolean) ((Function1) filterArray[i2]).invoke(item)).booleanValue()) {
                            continue outer;
                        }
                    }
                }
                result.a(item);
                previous = item;
            }
        }
        if ((result.h() ? null : result.a[result.b - 1]) == wa2.b) {
            result.k(result.b - 1);
        }
        t61 view = result.c;
        if (view == null) {
            view = new t61(0, result);
            result.c = view;
        }
        return new ka2(view);
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Escapes each byte C-style. Quote, apostrophe and backslash get a backslash, bytes 7 to 13
     * use letter escapes and other bytes from 32 to 126 are copied. Every remaining byte becomes a
     * backslash plus three octal digits.
     */
    public static String escapeBytes(bn bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.a(i);
            if (value == 34) {
                sb.append("\\\"");
            } else if (value != 39) {
                if (value != 92) {
                    switch (value) {
                        case 7:
                            sb.append("\\a");
                            break;
                        case 8:
                            sb.append("\\b");
                            break;
                        case 9:
                            sb.append("\\t");
                            break;
                        case 10:
                            sb.append("\\n");
                            break;
                        case 11:
                            sb.append("\\v");
                            break;
                        case 12:
                            sb.append("\\f");
                            break;
                        case 13:
                            sb.append("\\r");
                            break;
                        default:
                            if (value < 32 || value > 126) {
                                sb.append('\\');
                                // The masks keep the digits right for negative bytes, which widen
                                // to negative ints: byte -56 (0xC8) gives digits 3, 1, 0, so \310.
                                sb.append((char) (((value >>> 6) & 3) + 48));
                                sb.append((char) (((value >>> 3) & 7) + 48));
                                sb.append((char) ((value & 7) + 48));
                                break;
                            } else {
                                sb.append((char) value);
                                break;
                            }
                    }
                } else {
                    sb.append("\\\\");
                }
            } else {
                sb.append("\\'");
            }
        }
        return sb.toString();
    }

    /**
     * Throws NullPointerException for a null view. It then climbs through parents obtained from
     * LanguageMapper.f and returns the first pv1 stored under the
     * view_tree_saved_state_registry_owner tag. It returns null once a parent is not a View.
     */
    public static final pv1 findSavedStateOwner(View view) {
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            pv1 owner = tag instanceof pv1 ? (pv1) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = LanguageMapper.f(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static u32 getCurrentSnapshot() {
        return (u32) b42.b.i();
    }

    /**
     * Builds the 24 by 24 filled vector on the first call and stores it in settingsIconCache;
     * later calls return that same instance.
     */
    public static final fn0 getSettingsIcon() {
        fn0 cached = settingsIconCache;
        if (cached == null) {
            en0 builder = new en0("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultValue = PathFillType.a;
            SolidColor fill = new SolidColor(oq.b);
            PathBuilder path = new PathBuilder(7);
            path.r(19.14f, 12.94f);
            path.l(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            path.l(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            path.q(2.03f, -1.58f);
            path.l(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            path.q(-1.92f, -3.32f);
            path.l(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            path.q(-2.39f, 0.96f);
            path.l(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            path.p(14.4f, 2.81f);
            path.l(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            path.o(-3.84f);
            path.l(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            path.p(9.25f, 5.35f);
            path.k(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            path.p(5.24f, 5.33f);
            path.l(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            path.p(2.74f, 8.87f);
            path.k(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            path.q(2.03f, 1.58f);
            path.k(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            ((ArrayList) path.g).add(new ng1(0.02f, 0.64f, 0.07f, 0.94f));
            path.q(-2.03f, 1.58f);
            path.l(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            path.q(1.92f, 3.32f);
            path.l(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            path.q(2.39f, -0.96f);
            path.l(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            path.q(0.36f, 2.54f);
            path.l(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            path.o(3.84f);
            path.l(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            path.q(0.36f, -2.54f);
            path.l(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            path.q(2.39f, 0.96f);
            path.l(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            path.q(1.92f, -3.32f);
            path.l(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            path.p(19.14f, 12.94f);
            zf1 close = zf1.c;
            ((ArrayList) path.g).add(close);
            path.r(12.0f, 15.6f);
            path.l(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            ((ArrayList) path.g).add(new ng1(1.62f, -3.6f, 3.6f, -3.6f));
            ((ArrayList) path.g).add(new ng1(3.6f, 1.62f, 3.6f, 3.6f));
            path.t(13.98f, 15.6f, 12.0f, 15.6f);
            ((ArrayList) path.g).add(close);
            en0.a(builder, (ArrayList) path.g, fill);
            fn0 icon = builder.b();
            settingsIconCache = icon;
            return icon;
        }
        return cached;
    }

    /**
     * Reuses snapshot when it is a RangeNode or vg2 created on the current thread, clearing its
     * observer field (startValue or h). Any other snapshot gets a new child from b42.e, and j() is
     * called on that child before it is returned.
     */
    public static u32 openSnapshotForWrite(u32 snapshot) {
        RangeNode rangeNode;
        if (snapshot instanceof RangeNode) {
            rangeNode = (RangeNode) snapshot;
        } else {
            rangeNode = null;
        }
        if (rangeNode != null && rangeNode.createdAt == currentThreadId()) {
            rangeNode.startValue = null;
            return snapshot;
        }
        vg2 nested = snapshot instanceof vg2 ? (vg2) snapshot : null;
        if (nested != null && nested.i == currentThreadId()) {
            nested.h = null;
            return snapshot;
        }
        u32 created = b42.e(snapshot, null, false);
        created.j();
        return created;
    }

    /**
     * A RangeNode owned by the current thread gets observer combined into its startValue by b42.i
     * only for the call, and both fields are restored in finally even if block throws. Otherwise a
     * child is entered with j() and the previous snapshot goes back through u32.q before the
     * child's c() runs.
     */
    public static Object runInSnapshot(k4 observer, Function0 block) {
        u32 snapshot;
        u32 current = (u32) b42.b.i();
        h71 parent = null;
        if (current instanceof RangeNode) {
            RangeNode rangeNode = (RangeNode) current;
            if (rangeNode.createdAt == currentThreadId()) {
                Function2 previousStart = rangeNode.startValue;
                Function2 previousEnd = rangeNode.endValue;
                try {
                    rangeNode.startValue = b42.i(observer, previousStart, true);
                    rangeNode.endValue = previousEnd;
                    return block.invoke();
                } finally {
                    rangeNode.startValue = previousStart;
                    rangeNode.endValue = previousEnd;
                }
            }
        }
        // A non-null current that is not an h71 supplies its own child via u(observer); null or an
        // h71 leads to a new RangeNode whose parent is that h71 or null.
        if (current != null && !(current instanceof h71)) {
            snapshot = current.u(observer);
        } else {
            if (current instanceof h71) {
                parent = (h71) current;
            }
            snapshot = new RangeNode(parent, observer, null, true, false);
        }
        try {
            u32 previous = snapshot.j();
            try {
                return block.invoke();
            } finally {
                u32.q(previous);
            }
        } finally {
            snapshot.c();
        }
    }

    /**
     * Tag 4294967296L gives density.g0(size), or, when density.m() exceeds 1.05, f scaled by
     * md2.c(size) over md2.c(density.n0(f)). Tag 8589934592L gives md2.c(size) times f, and any
     * other tag gives NaN.
     */
    public static final float toPx(long size, float f, v10 density) {
        long b = md2.b(size);
        if (nd2.a(b, 4294967296L)) {
            if (density.m() > 1.05d) {
                return (md2.c(size) / md2.c(density.n0(f))) * f;
            }
            return density.g0(size);
        } else if (nd2.a(b, 8589934592L)) {
            return md2.c(size) * f;
        } else {
            return Float.NaN;
        }
    }

    /**
     * When the two differ, snapshot goes to u32.q and previous gets c(). When they are the same
     * RangeNode or vg2, observer is written back into the field openSnapshotForWrite clears. Any
     * other shared instance goes to CoroutineGuard.l with a message.
     */
    public static void setSnapshotObserver(u32 snapshot, u32 previous, Function2 observer) {
        if (snapshot != previous) {
            u32.q(snapshot);
            previous.c();
        } else if (snapshot instanceof RangeNode) {
            ((RangeNode) snapshot).startValue = observer;
        } else if (snapshot instanceof vg2) {
            ((vg2) snapshot).h = observer;
        } else {
            CoroutineGuard.l(snapshot, "Non-transparent snapshot was reused: ");
        }
    }

    public static final void setColorSpan(Spannable spannable, long color, int i, int i2) {
        // A color of 16 adds no span. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
        // inserted at either end is not covered; the setters below use it too.
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(er0.Q(color)), i, i2, 33);
        }
    }

    /**
     * Tag 4294967296L becomes a pixel AbsoluteSizeSpan (dip false) from density.g0(size) passed
     * through CoroutineLauncher.T. Tag 8589934592L becomes a RelativeSizeSpan of md2.c(size), and
     * other tags set nothing.
     */
    public static final void setFontSizeSpan(Spannable spannable, long size, v10 density, int i, int i2) {
        long b = md2.b(size);
        if (nd2.a(b, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(CoroutineLauncher.T(density.g0(size)), false), i, i2, 33);
        } else if (nd2.a(b, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(md2.c(size)), i, i2, 33);
        }
    }

    /**
     * A null list adds no span; otherwise each entry's Locale (.a) is copied, in order, into a
     * platform LocaleList.
     */
    public static final void setLocaleSpan(Spannable spannable, nz0 localeList, int i, int i2) {
        if (localeList != null) {
            ArrayList localeValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));
            for (mz0 item : (List<mz0>) localeList.f) {
                localeValues.add(item.a);
            }
            Object[] array = localeValues.toArray(new Locale[0]);
            spannable.setSpan(new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf(array, array.length))), i, i2, 33);
        }
    }

    public static final Rect copyRect(IntRect rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /**
     * Reads value as an unsigned 64-bit number: the high 53 bits (value >>> 11, never negative)
     * are scaled by 2048 and the low 11 bits added. So -1L gives 2047 + (2^53 − 1) × 2048, about
     * 1.8e19, instead of -1.
     */
    public static final double toUnitDouble(long value) {
        return (value & 2047) + ((value >>> 11) * 2048.0d);
    }

    public static final void provide(ProvidableCompositionLocal.Provided value, Object content, ei0 composer, int changed) {
        wr.a(value, content, composer, changed);
    }

    public static final a41 scale(UiModifier modifier, float scaleX, float scaleY) {
        return NodeAccessor.scale(modifier, scaleX, scaleY);
    }
}
