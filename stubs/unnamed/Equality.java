// Stand-in for an R8-merged static holder: findIndex = androidx.collection ArraySet's indexOf; stepProgress is
// the app's progress bar of the permission steps.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static void stepProgress(int step, NodeComposer composer, int changed) {
        composer.a0(-1207734425);
        int dirty = changed | (composer.d(step) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            fu1 rowPolicy = eu1.a(new ih(6.0f, new eh(0)), o4.q, composer, 54);
            int hash = Long.hashCode(composer.T);
            ih1 locals = composer.l();
            a41 rowModifier = ut.F(composer, er0.w);
            composer.c0();
            if (composer.S) {
                composer.k(zt0.U);
            } else {
                composer.l0();
            }
            rz1.r(o4.D, composer, rowPolicy);
            rz1.r(o4.C, composer, locals);
            hl1.r(hash, composer, o4.E, composer);
            rz1.r(o4.B, composer, rowModifier);
            composer.Z(-2046870110);
            for (int i = 1; i <= 3; i++) {
                lz1.a(composer, Drawing.background(er0.w(new pu0(1.0f, true).d(x31.a), 4.0f),
                        i <= step ? colors.accent : colors.outline, bu1.a));
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new HolderRestart(2, null, Integer.valueOf(step), null, null, changed);
        }
    }

    public static int findIndex(ArraySet set, Object key, int hash) {
        int n = set.count;
        if (n == 0) return -1;
        int index = java.util.Arrays.binarySearch(set.hashes, 0, n, hash);
        if (index < 0 || Intrinsics.areEqual(key, set.array[index])) return index;
        int end = index + 1;
        for (; end < n && set.hashes[end] == hash; end++) {
            if (Intrinsics.areEqual(key, set.array[end])) return end;
        }
        for (int i = index - 1; i >= 0 && set.hashes[i] == hash; i--) {
            if (Intrinsics.areEqual(key, set.array[i])) return i;
        }
        return ~end;
    }
}
