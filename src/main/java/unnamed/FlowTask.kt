/*
 * One FlowCollector class provides five collector behaviours, chosen by the integer state, and
 * emit casts the three untyped fields differently for each state. The secondary constructors fix
 * two of the layouts. The CoroutineContext constructor builds state 4, wrapping the collector in a
 * Buffer built from it, null and 20. The picker constructor builds state 3. States 0 to 2 depend
 * on the primary constructor receiving the matching field types, and a mismatch shows up only as a
 * ClassCastException on the first emit.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class FlowTask(
    val target: Any?,
    val next: Any?,
    val resource: Any?,
    val state: Int
) : FlowCollector<Any?> {
    constructor(collector: FlowCollector<Any?>, session: CoroutineContext) : this(
        session, EquivalenceTools.wrap(session), Buffer(collector, null, 20), 4)

    /**
     * Reorders the arguments so keyList becomes target and pickerState becomes next, which is what
     * the casts in branch 3 expect.
     */
    constructor(pickerState: PickerState, keyList: KeyList, table: KeyFloatTable) : this(keyList, pickerState, table, 3)

    override suspend fun emit(value: Any?) {
        when (state) {
            0 -> {
                // When value is false, branch 0 stores false without calling the predicate.
                // Otherwise it stores the predicate's result on the source reading and the current
                // selection.
                val collect = value as Boolean
                val picker = next as PickerState
                (target as MutableHolder<Boolean>).value =
                    if (collect) {
                        ((resource as ValueHolder).value as (Any?, Any?) -> Any?)
                            .invoke(picker.source.read(), picker.selection.value) as Boolean
                    } else false
            }
            1 -> {
                val holder = target as FlagHolder
                // Branch 1 drops values while the suspend predicate returns true. The first
                // rejected value sets flag and is forwarded, and after that every value passes
                // unchecked. Example: for values 1, 5, 2 with predicate x < 3, 1 is dropped, while
                // 5 and 2 are forwarded.
                if (holder.flag) {
                    (next as FlowCollector<Any?>).emit(value)
                } else {
                    val check = (resource as suspend (Any?) -> Any?).invoke(value) as Boolean
                    if (!check) {
                        holder.flag = true
                        (next as FlowCollector<Any?>).emit(value)
                    }
                }
            }
            2 -> {
                val downstream = target as FlowCollector<Any?>
                val spec = next as QuerySpec
                val source = resource as RoomDatabase
                // The incoming value is ignored: each emission runs SessionChecker.collect again
                // on the database and spec and forwards its result downstream.
                val collected = SessionChecker.collect(source, spec, true, false)
                downstream.emit(collected)
            }
            3 -> {
                val picker = next as PickerState
                val selected = SelectionKey(picker.selection.value as Selection)
                val list = target as KeyList
                // Keep only the entry matching the current selection
                for (key in list.items.toList() as List<SelectionKey>) {
                    // The loop runs over a toList copy, so remove can change the list during
                    // iteration. Keys are compared with equals.
                    if (key != selected) {
                        list.remove(key)
                    }
                }
                val table = resource as KeyFloatTable
                val metadata = table.metadata
                val last = metadata.size - 2
                if (last >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // Skip groups without any occupied slot
                        if (!(((word.inv() shl 7 and word) and -9187201950435737472L) == -9187201950435737472L)) {
                            // Groups before last scan all 8 slots. For the last group, (group -
                            // last).inv() is -1, ushr 31 gives 1, so only 7 slots are scanned, and
                            // the slots != 8 check then ends the loop.
                            val slots = 8 - (((group - last).inv()) ushr 31)
                            for (slot in 0 until slots) {
                                // A low metadata byte below 128 marks an occupied slot. Shifting
                                // word right by 8 after each slot brings the next slot's byte
                                // down.
                                if ((word and 0xFFL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val storedKey = table.keys[index]
                                    if (storedKey != selected) {
                                        table.size--
                                        val currentMetadata = table.metadata
                                        val capacity = table.capacity
                                        val wordIndex = index shr 3
                                        val shift = (index and 7) shl 3
                                        // Mark the slot as deleted
                                        val newWord = (currentMetadata[wordIndex] and (255L shl shift).inv()) or (254L shl shift)
                                        // The same updated word is written at a second position
                                        // computed from index and capacity, and then at the slot's
                                        // own word.
                                        currentMetadata[(((index - 7) and capacity) + (capacity and 7)) shr 3] = newWord
                                        currentMetadata[wordIndex] = newWord
                                        table.keys[index] = null
                                    }
                                }
                                word = word shr 8
                            }
                            if (slots != 8) break
                        }
                        if (group == last) break
                        group++
                    }
                }
            }
            else -> {
                // Every other state, including 4 from the CoroutineContext constructor, passes the
                // value to collectInto together with the context, next and the buffer.
                collectInto(target as CoroutineContext, value, next, resource as Buffer)
            }
        }
        return Unit
    }
}
