// Stand-in for kotlin.ResultKt.throwOnFailure and kotlin.ranges.RangesKt.coerceIn under a restored name
// (a merged static holder, also the base of the CoroutineSlot fragment); addGroupReferences is Compose's
// movable-content step that the stand-in never reaches.
package unnamed;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

public class ResultUtils {
    public static final void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static final void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static final int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static final float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static final void addGroupReferences(SlotTableWriter writer, java.util.List anchors, Object composition) {
        throw new UnsupportedOperationException();
    }
}
