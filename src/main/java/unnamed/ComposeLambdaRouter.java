/*
 * Runs one of 29 numbered lambda bodies, or a default body, chosen by the kind field, so one class
 * serves many call sites. Most bodies take an ei0 first and an Integer change mask second. They
 * test the mask with Q, then either emit text through pc2.b or call T() so that nothing is
 * emitted. The other bodies do smaller jobs: they join strings or builders with commas, pass
 * values into a zt0 node, apply a CompositionLocalMap to a node chain, or merge context elements.
 * They can also finish a pending update with a failure or read values out of state objects. Every
 * branch returns a value, and the emitting ones return Unit.INSTANCE.
 */
package unnamed;

import dev.quadador.waqfah.fdroid.R;

import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Several two-argument lambdas merged into one class; kind selects the body that runs.
public final class ComposeLambdaRouter implements Function2<Object, Object, Object> {
    /**
     * Chosen once at construction; invoke runs the body for this value, and any value outside 0 to 28
     * runs the default body, which adds one to an Integer.
     */
    public final int kind;

    public ComposeLambdaRouter(int kind) {
        this.kind = kind;
    }

    /**
     * invoke is the only entry point, and it casts arg0 and arg1 to whatever types the selected
     * case expects. Arguments meant for another kind therefore fail with ClassCastException, and
     * unboxing casts such as (Integer) arg1 throw NullPointerException on null.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ComposeLambdaRouter router = this;
        // These locals sit above the switch because several cases share them: emptyModifier is
        // used by cases 9 and 13, dispatcher by cases 0 to 2, and falseValue is a constant false
        // passed to Q and pc2.b.
        x31 emptyModifier = x31.a;
        boolean falseValue = false;
        hm0 dispatcher = zt0.U;
        Unit unit = Unit.INSTANCE;
        switch (router.kind) {
            case 0:
                {
                    ei0 applier = (ei0) arg0;
                    int changed = ((Integer) arg1).intValue();
                    // Q receives bit 0 of changed and whether the low two bits differ from 2. For
                    // example, changed 2 gives (0, false), changed 3 gives (1, true) and changed 0
                    // gives (0, true). When Q returns false, the else branch calls T() and nothing
                    // is emitted.
                    if (applier.Q(changed & 1, (changed & 3) != 2)) {
                        nb0 arena = er0.y;
                        j21 measurePolicy = gl.c(o4.k, false);
                        // Long.hashCode folds T into an int as (int) (T ^ (T >>> 32)); the result
                        // is written to the node through o4.E.
                        int keyHash = Long.hashCode(applier.T);
                        ih1 localMap = applier.l();
                        a41 modifier = ut.F(applier, arena);
                        nt.c.getClass();
                        // c0 and the closing q(true) bracket all of the node work. Between them, S
                        // chooses k(dispatcher) over l0(), and then rz1 writes the measure policy,
                        // local map, key hash and modifier in this order.
                        applier.c0();
                        if (applier.S) {
                            applier.k(dispatcher);
                        } else {
                            applier.l0();
                        }
                        rz1.r(o4.D, applier, measurePolicy);
                        rz1.r(o4.C, applier, localMap);
                        Integer index = Integer.valueOf(keyHash);
                        rz1.r(o4.E, applier, index);
                        rz1.q(applier);
                        rz1.r(o4.B, applier, modifier);
                        // Cases 0, 1 and 2 differ only in this string resource. Each sets its text
                        // at size 13.5 through zy1.g, in style qf0.l.
                        String name = hz1.n(R.string.goto_ayah_go, applier);
                        long size = zy1.g(13.5);
                        qf0 style = qf0.l;
                        pc2.b(name, null, 0, size, null, style, null, 0, null, 0, 0, falseValue, 0, 0, null, applier, 1597440, 0, 262062);
                        applier.q(true);
                    } else {
                        applier.T();
                    }
                    return unit;
                }
            case 1:
                {
                    ei0 applier = (ei0) arg0;
                    int changed = ((Integer) arg1).intValue();
                    if (applier.Q(changed & 1, (changed & 3) != 2)) {
                        nb0 arena = er0.y;
                        j21 measurePolicy = gl.c(o4.k, false);
                        int keyHash = Long.hashCode(applier.T);
                        ih1 localMap = applier.l();
                        a41 modifier = ut.F(applier, arena);
                        nt.c.getClass();
                        applier.c0();
                        if (applier.S) {
                            applier.k(dispatcher);
                        } else {
                            applier.l0();
                        }
                        rz1.r(o4.D, applier, measurePolicy);
                        rz1.r(o4.C, applier, localMap);
                        Integer index = Integer.valueOf(keyHash);
                        rz1.r(o4.E, applier, index);
                        rz1.q(applier);
                        rz1.r(o4.B, applier, modifier);
                        // Same body as case 0, with R.string.goto_ayah_first as the text.
                        String name = hz1.n(R.string.goto_ayah_first, applier);
                        long size = zy1.g(13.5);
                        qf0 style = qf0.l;
                        pc2.b(name, null, 0, size, null, style, null, 0, null, 0, 0, falseValue, 0, 0, null, applier, 1597440, 0, 262062);
                        applier.q(true);
                    } else {
                        applier.T();
                    }
                    return unit;
                }
            case 2:
                {
                    ei0 applier = (ei0) arg0;
                    int changed = ((Integer) arg1).intValue();
                    if (applier.Q(changed & 1, (changed & 3) != 2)) {
                        nb0 arena = er0.y;
                        j21 measurePolicy = gl.c(o4.k, false);
                        int keyHash = Long.hashCode(applier.T);
                        ih1 localMap = applier.l();
                        a41 modifier = ut.F(applier, arena);
                        nt.c.getClass();
                        applier.c0();
                        if (applier.S) {
                            applier.k(dispatcher);
                        } else {
                            applier.l0();
                        }
                        rz1.r(o4.D, applier, measurePolicy);
                        rz1.r(o4.C, applier, localMap);
                        Integer index = Integer.valueOf(keyHash);
                        rz1.r(o4.E, applier, index);
                        rz1.q(applier);
                        rz1.r(o4.B, applier, modifier);
                        // Same body as case 0, with R.string.goto_ayah_continue as the text.
                        String name = hz1.n(R.string.goto_ayah_continue, applier);
                        long size = zy1.g(13.5);
                        qf0 style = qf0.l;
                        pc2.b(name, null, 0, size, null, style, null, 0, null, 0, 0, falseValue, 0, 0, null, applier, 1597440, 0, 262062);
                        applier.q(true);
                    } else {
                        applier.T();
                    }
                    return unit;
                }
            case 3:
                {
                    String value = (String) arg0;
                    gx element = (gx) arg1;
                    // Joins elements with ", ". An empty accumulator yields just the element's
                    // toString, so folding a and b starting from "" gives "a" and then "a, b".
                    return value.length() == 0 ? element.toString() : value + ", " + element;
                }
            case 4:
                {
                    StringBuilder stringBuilder = (StringBuilder) arg0;
                    y31 element = (y31) arg1;
                    // The separator is added only once the builder holds more than one character.
                    // A builder of length 1 therefore gets its first element with no comma, while
                    // one of length 3 gets ", " first. The same builder is returned so that it can
                    // be folded again.
                    if (stringBuilder.length() > 1) {
                        stringBuilder.append(", ");
                    }
                    stringBuilder.append(element);
                    return stringBuilder;
                }
            case 5:
                {
                    ei0 composer = (ei0) arg0;
                    int changed = ((Integer) arg1).intValue();
                    // Cases 5 to 8, 10, 14 and 15 emit nothing. They only call T() when Q returns
                    // false, and they return Unit either way.
                    if (!composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        composer.T();
                    }
                    return unit;
                }
            case 6:
                {
                    ei0 composer = (ei0) arg0;
                    int changed = ((Integer) arg1).intValue();
                    if (!composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        composer.T();
                    }
                    return unit;
                }
            case 7:
                {
                    ei0 composer = (ei0) arg0;
                    int changed = ((Integer) arg1).intValue();
                    if (!composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        composer.T();
                    }
                    return unit;
                }
            case 8:
                {
                    ei0 composer = (ei0) arg0;
                    int changed = ((Integer) arg1).intValue();
                    if (!composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        composer.T();
                    }
                    return unit;
                }
            case 9:
                {
                    ei0 ei = (ei0) arg0;
                    int changed = ((Integer) arg1).intValue();
                    if (ei.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // The text color is the c field of the un2 that ei.j returns for qd2.a;
                        // the size is 13 through zy1.h.
                        long color = ((un2) ei.j(qd2.a)).c;
                        long size = zy1.h(13);
                        qf0 style = qf0.l;
                        a41 modifier = c21.L(emptyModifier, 9.0f, 1.0f);
                        // L() returns the remembered slot. When it equals the vt.a marker, a new
                        // w0(24) is built and stored with i0, so later runs of this body get back
                        // that same object as onClick instead of a fresh one.
                        Object remembered = ei.L();
                        if (remembered == vt.a) {
                            remembered = new w0(24);
                            ei.i0(remembered);
                        }
                        Function1 onClick = (Function1) remembered;
                        AtomicInteger idCounter = jz1.a;
                        // The remembered function is wrapped in mp and chained onto the c21.L
                        // modifier with d; the resulting modifier is passed to pc2.b along with
                        // the "?" text.
                        a41 clickable = modifier.d(new mp(onClick));
                        String name = "?";
                        pc2.b(name, clickable, color, size, null, style, null, 0, null, 0, 0, falseValue, 0, 0, null, ei, 1597446, 0, 262056);
                    } else {
                        ei.T();
                    }
                    return unit;
                }
            case 10:
                {
                    ei0 composer = (ei0) arg0;
                    int changed = ((Integer) arg1).intValue();
                    if (!composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        composer.T();
                    }
                    return unit;
                }
            case 11:
                {
                    ei0 applier = (ei0) arg0;
                    int changed = ((Integer) arg1).intValue();
                    if (applier.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Case 11 shows the completion title in style qf0.m and passes 0 for the
                        // size.
                        String title = hz1.n(R.string.completion_title, applier);
                        qf0 style = qf0.m;
                        pc2.b(title, null, 0, 0, null, style, null, 0, null, 0, 0, falseValue, 0, 0, null, applier, 1572864, 0, 262078);
                    } else {
                        applier.T();
                    }
                    return unit;
                }
            case 12:
                {
                    ei0 applier = (ei0) arg0;
                    int changed = ((Integer) arg1).intValue();
                    if (applier.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Case 12 shows the reset dialog title in style qf0.l. It returns inside
                        // the if instead of falling through, with the same result as the other
                        // cases.
                        pc2.b(hz1.n(R.string.reset_dialog_title, applier), null, 0, 0, null, qf0.l, null, 0, null, 0, 0, false, 0, 0, null, applier, 1572864, 0, 262078);
                        return unit;
                    }
                    applier.T();
                    return unit;
                }
            case 13:
                {
                    ei0 applier = (ei0) arg0;
                    int changed = ((Integer) arg1).intValue();
                    if (applier.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Case 13 shows the grant label at size 12.5, with a c21.L modifier built
                        // from 14 and 7 on the empty modifier.
                        String label = hz1.n(R.string.grant_label, applier);
                        a41 padding = c21.L(emptyModifier, 14.0f, 7.0f);
                        long size = zy1.g(12.5);
                        qf0 style = qf0.l;
                        pc2.b(label, padding, 0, size, null, style, null, 0, null, 0, 0, falseValue, 0, 0, null, applier, 1597488, 0, 262060);
                    } else {
                        applier.T();
                    }
                    return unit;
                }
            case 14:
                {
                    ei0 composer = (ei0) arg0;
                    int changed = ((Integer) arg1).intValue();
                    if (!composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        composer.T();
                    }
                    return unit;
                }
            case 15:
                {
                    ei0 composer = (ei0) arg0;
                    int changed = ((Integer) arg1).intValue();
                    if (!composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        composer.T();
                    }
                    return unit;
                }
            case 16:
                {
                    nt node = (nt) arg0;
                    a41 modifier = (a41) arg1;
                    ((zt0) node).e0(modifier);
                    return unit;
                }
            case 17:
                {
                    nt owner = (nt) arg0;
                    CompositionLocalMap locals = (CompositionLocalMap) arg1;
                    zt0 layoutNode = (zt0) owner;
                    // The map is stored on the node before any of its entries are read.
                    layoutNode.F = locals;
                    y91 mNode = layoutNode.J;
                    ProvidableCompositionLocal densityKey = ku.h;
                    ih1 localMap = (ih1) locals;
                    // The value under ku.h is read through ps.C and passed to a0 on every call,
                    // whether or not it changed.
                    layoutNode.a0((v10) ps.C(localMap, densityKey));
                    ProvidableCompositionLocal directionKey = ku.n;
                    ih1 localMap2 = (ih1) locals;
                    lt0 direction = (lt0) ps.C(localMap2, directionKey);
                    // The work below runs only when the direction differs from D. It calls F(),
                    // then invalidates the parent with C() or, if there is no parent, calls
                    // invalidate() on the owner. It then calls E() and calls u0() on each node
                    // reached from mNode.f by following k.
                    if (layoutNode.D != direction) {
                        layoutNode.D = direction;
                        layoutNode.F();
                        zt0 parent = layoutNode.u();
                        if (parent != null) {
                            parent.C();
                        } else {
                            Owner nodeOwner = layoutNode.s;
                            if (nodeOwner != null) {
                                ((w5) nodeOwner).invalidate();
                            }
                        }
                        layoutNode.E();
                        for (z31 n = mNode.f; n != null; n = n.k) {
                            n.u0();
                        }
                    }
                    // The ViewConfiguration under ku.t is always applied, regardless of the
                    // direction check.
                    layoutNode.f0((ViewConfiguration) ps.C(localMap2, ku.t));
                    z31 current = mNode.f;
                    // The walk runs only if the aggregate mask i of the first node has bit 32768.
                    // It then moves along k and returns as soon as a node's i lacks that bit.
                    if ((current.i & 32768) != 0) {
                        while (current != null) {
                            if ((current.h & 32768) != 0) {
                                z31 node = current;
                                m71 pending = null;
                                // This inner loop visits one chain node and its delegates, using
                                // pending as a work list. An fu node is handled directly, and an
                                // m10 node is expanded into those children whose h has bit 32768.
                                while (node != null) {
                                    if (node instanceof fu) {
                                        z31 delegated = node.f;
                                        // If the delegated node's s flag is set, da1.c runs on it
                                        // immediately; otherwise only its o flag is set to true.
                                        if (delegated.s) {
                                            da1.c(delegated);
                                        } else {
                                            delegated.o = true;
                                        }
                                    } else if ((node.h & 32768) != 0 && (node instanceof m10)) {
                                        // count tracks the matching children. The first match is
                                        // held in node without allocating anything. At the second
                                        // match, the held node and the new child both go into
                                        // pending, which is created with room for 16, and node
                                        // becomes null. For example, with matching children A and
                                        // B, node is A, and then pending holds A and B.
                                        int count = 0;
                                        for (z31 child = ((m10) node).u; child != null; child = child.k) {
                                            if ((child.h & 32768) != 0) {
                                                count++;
                                                if (count == 1) {
                                                    node = child;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new m71(new z31[16]);
                                                    }
                                                    if (node != null) {
                                                        pending.b(node);
                                                        node = null;
                                                    }
                                                    pending.b(child);
                                                }
                                            }
                                        }
                                        // With exactly one matching child, continue revisits node,
                                        // which is now that child, without touching pending.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Every other outcome sets node to wr.I(pending): an fu node,
                                    // or an m10 node with zero or several matching children. The
                                    // inner loop ends when that result is null.
                                    node = wr.I(pending);
                                }
                            }
                            if ((current.i & 32768) == 0) {
                                return unit;
                            }
                            current = current.k;
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    nt node = (nt) arg0;
                    j21 measurePolicy = (j21) arg1;
                    ((zt0) node).d0(measurePolicy);
                    return unit;
                }
            case 19:
                // Case 19 ignores both arguments and returns Unit.
                return unit;
            case 20:
                {
                    ix acc = (ix) arg0;
                    gx element = (gx) arg1;
                    ix context = element;
                    // Case 20 first removes the element's key from the accumulator. If nothing
                    // else remains, it returns the element alone. If a remainder exists with no
                    // o4.J entry, the result is lr(element, rest).
                    ix rest = acc.w(element.getKey());
                    j80 empty = j80.f;
                    if (rest != empty) {
                        o4 interceptorKey = o4.J;
                        kx interceptor = (kx) rest.p(interceptorKey);
                        if (interceptor == null) {
                            context = new lr(element, rest);
                        } else {
                            ix left = rest.w(interceptorKey);
                            // An o4.J entry in the remainder always becomes the outer first
                            // argument. With nothing else left the result is lr(interceptor,
                            // element); otherwise it is lr(interceptor, lr(element, left)).
                            context = left == empty ? new lr(interceptor, element) : new lr(interceptor, new lr(element, left));
                        }
                    }
                    return context;
                }
            case 21:
                // Cases 21 and 22 are the same: both return arg0.m(arg1).
                return ((ix) arg0).m((gx) arg1);
            case 22:
                return ((ix) arg0).m((gx) arg1);
            case 23:
                {
                    // Case 23 unboxes arg0 as a Boolean and returns it boxed again, ignoring arg1;
                    // a null arg0 throws NullPointerException.
                    boolean result = (Boolean) arg0;
                    return result;
                }
            case 24:
                {
                    k31 sessionHost = (k31) arg0;
                    Throwable throwable = (Throwable) arg1;
                    es0 mNode = sessionHost.b;
                    Throwable cause = throwable;
                    // A null throwable is replaced with a CancellationException carrying a fixed
                    // message. Y therefore always receives an ur with a non-null cause and false.
                    if (cause == null) {
                        cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                    }
                    mNode.Y(new ur(cause, false));
                    return unit;
                }
            case 25:
                // Intrinsics.areEqual is null-safe equality: two nulls give true, and otherwise
                // the result is arg0.equals(arg1).
                return Intrinsics.areEqual(arg0, arg1);
            case 26:
                {
                    l82 item = (l82) arg1;
                    // Case 26 ignores arg0 and returns field b of the item's a.
                    return item.a.b;
                }
            case 27:
                {
                    gw0 state = (gw0) arg1;
                    Integer[] indices = new Integer[2];
                    // Case 27 puts the two h() values from state.e.b and state.e.c into one array,
                    // in that order, and passes the array to vz.G.
                    indices[0] = ((if1) state.e.b).h();
                    indices[1] = ((if1) state.e.c).h();
                    return vz.G(indices);
                }
            case 28:
                {
                    Map map = ((kw0) arg1).e();
                    // An empty map from e() comes back as null; a non-empty map is returned as is.
                    return !map.isEmpty() ? map : null;
                }
            default:
                {
                    // The default body unboxes arg0 and adds one, ignoring arg1. For example, 4
                    // returns 5, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                    int count = (Integer) arg0;
                    return count + 1;
                }
        }
    }
}
