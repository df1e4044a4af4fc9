/*
 * Routes each value a flow emits to one of four behaviours chosen by kind, casting the untyped
 * slots state, input, owner and collector to whatever that kind needs. Kind 0 keeps one child job
 * in a shared Ref: it cancels and joins the previous job before starting the next one for the
 * newest value. Kind 1 passes a Boolean and a LegacyTextFieldState to one of two wr calls. Kind 2
 * turns interaction events into counters and pushes changed flags into a
 * DefaultDebugIndicationInstance. Kind 3 reports to another collector which strings changed
 * between successive IntArrays.
 */
package unnamed

import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class FlowBridge(
    @JvmField val state: Any?,
    @JvmField val input: Any?,
    @JvmField val owner: Any?,
    @JvmField val collector: Any?,
    @JvmField val kind: Int,
) : mc0 {

    /**
     * Reorders the arguments into the primary slots and fixes kind 3, so every value reaching m
     * goes to refreshSelection.
     */
    constructor(state: Ref.ObjectRef<Any?>, collector: mc0, input: Array<String>, owner: IntArray) : this(state, input, owner, collector, 3)

    override fun m(value: Any?, continuation: Continuation<Any?>?): Any? {
        return when (kind) {
            0 -> {
                var self = this
                var emitted = value
                // The frame is reused only when its label carries the sign bit, which marks a
                // resume of this call, and removing the bit restores the real label; any other
                // continuation gets a new jo.
                val jo1: jo = if (continuation is jo && (continuation.m and Int.MIN_VALUE) != 0) {
                    continuation.m -= Int.MIN_VALUE
                    continuation
                } else {
                    jo(this, continuation)
                }
                val k = jo1.k
                val b = jo1.m
                if (b != 0) {
                    if (b != 1) {
                        eh.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed at label 1 after join, so the value and receiver saved before
                    // suspending are restored and the new child gets the same value.
                    emitted = jo1.j
                    self = jo1.i
                    st.K(k)
                } else {
                    st.K(k)
                    // The previous child is cancelled and awaited with join before the next is
                    // started. This means at most one child collects at a time, always for the
                    // latest value.
                    val old = (state as Ref.ObjectRef<*>).element as Job?
                    if (old != null) {
                        old.cancel(zo("Child of the scoped flow was cancelled"))
                        jo1.i = this
                        jo1.j = emitted
                        jo1.m = 1
                        if ((suspend { old.join() }).startCoroutineUninterceptedOrReturn(jo1) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                (self.state as Ref.ObjectRef<Any?>).element = c21.E(
                    self.input as CoroutineScope,
                    null,
                    io(self.owner as lo, self.collector as mc0, emitted, null),
                    1,
                )
                // The result of c21.E stays in state, and the next emission reads it back as the
                // Job to cancel.
                Unit
            }
            1 -> {
                val enabled = value as Boolean
                val spec = owner as xb2
                val target = state as LegacyTextFieldState
                if (enabled && target.b()) {
                    wr.W(
                        input as TextInputService,
                        target,
                        spec.l(),
                        collector as ImeOptions,
                        spec.b,
                    )
                } else {
                    wr.t(target)
                }
                Unit
            }
            2 -> {
                val interaction = value as Interaction
                val focusCount = owner as Ref.IntRef
                val hoverCount = input as Ref.IntRef
                val pressCount = state as Ref.IntRef
                // Each start event raises a counter and each end event lowers it, and both tl1 and
                // rl1 lower the press count. For example, sl1, sl1, tl1 leaves pressCount at 1, so
                // z stays true.
                when (interaction) {
                    is sl1 -> pressCount.element++
                    is tl1 -> pressCount.element--
                    is rl1 -> pressCount.element--
                    is km0 -> hoverCount.element++
                    is lm0 -> hoverCount.element--
                    is FocusInteraction -> focusCount.element++
                    is UnfocusInteraction -> focusCount.element--
                }
                val z = pressCount.element > 0
                val z2 = hoverCount.element > 0
                val z3 = focusCount.element > 0
                val node = collector as DefaultDebugIndicationInstance
                // b2 records whether any of the three flags changed, so st.B(node) runs at most
                // once per interaction and not at all when the flags already matched.
                var b2 = false
                if (node.u != z) {
                    node.u = z
                    b2 = true
                }
                if (node.v != z2) {
                    node.v = z2
                    b2 = true
                }
                if (node.w != z3) {
                    node.w = z3
                    b2 = true
                }
                if (b2) {
                    st.B(node)
                }
                Unit
            }
            else -> refreshSelection(
                value as IntArray,
                continuation,
            )
        }
    }

    /**
     * On the first call, when the Ref holds nothing, every string is reported. Later calls report
     * only strings whose checked position differs between the stored array and the new one, and
     * the new array then becomes the stored one. With strings [a, b], positions [0, 2], stored [1,
     * 5, 7] and new [1, 6, 9], only index 2 differs, so {b} is passed on.
     */
    fun refreshSelection(indexes: IntArray, completion: Continuation<Any?>?): Any? {
        var latest = indexes
        val heldSums = input as Array<String>
        val heldCriteria = collector as mc0
        val heldCurrent = state as Ref.ObjectRef<Any?>
        val continuation: ih2 = if (completion is ih2 && (completion.l and Int.MIN_VALUE) != 0) {
            completion.l -= Int.MIN_VALUE
            completion
        } else {
            ih2(this, completion)
        }
        val result = continuation.j
        val label = continuation.l
        if (label == 0) {
            st.K(result)
            val current = heldCurrent.element
            val suspended = COROUTINE_SUSPENDED
            if (current == null) {
                val set = heldSums.toSet()
                continuation.i = latest
                continuation.l = 1
                if (heldCriteria.m(set, continuation) === suspended) return suspended
            } else {
                val ints = owner as IntArray
                val removed = ArrayList<String>()
                var idx = 0
                // owner[idx] is the array position checked for the idx-th string, so owner needs
                // an entry for each string, and every position must be in range for both arrays.
                for (value in heldSums) {
                    val currentIdx = idx + 1
                    val prev = heldCurrent.element
                    if (prev == null) {
                        eh.p("Required value was null.")
                        return null
                    }
                    val position = ints[idx]
                    if ((prev as IntArray)[position] != latest[position]) removed.add(value)
                    idx = currentIdx
                }
                if (removed.isNotEmpty()) {
                    val set2 = removed.toSet()
                    continuation.i = latest
                    continuation.l = 2
                    if (heldCriteria.m(set2, continuation) === suspended) return suspended
                }
            }
        } else {
            if (label != 1 && label != 2) {
                eh.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            latest = continuation.i
            st.K(result)
        }
        heldCurrent.element = latest
        return Unit
    }
}
