/*
 * Handles one emitted value as a suspending step, with kind picking one of three uses of source,
 * target and function. Kind 0 turns a Boolean into a granted flag written to a u1_2, kind 1
 * forwards a value only when source's j check rejects the match between the stored and new mapped
 * values kept in a shared a5.t_2, and every other kind, including the secondary constructor's kind
 * 2, passes the value to c0.a_2.withContextUndispatched.
 */
package app.ui3

import app.state.l3_2
import app.state.u1_2
import l.s1_2

class FlowBridge(
    val source: Any?,
    val target: Any?,
    val function: Any?,
    val kind: Int
) : m5.e_2 {

    /**
     * context becomes source, o5.a_2.d(context) becomes target and collector is wrapped in an
     * n5.g0_2 as function, selecting kind 2.
     */
    constructor(collector: m5.e_2, context: t4.j_2) : this(
        context,
        o5.a_2.d(context),
        n5.g0_2(collector, null),
        2
    )

    override fun d(value: Any?, continuation: t4.e_2): Any? {
        when (kind) {
            0 -> {
                val isGranted = value as Boolean
                val out = source as u1_2
                // false skips the check and writes false; true calls the function held in
                // function's value with s1.b() and the current s1.c.value and writes its Boolean.
                val granted = if (isGranted) {
                    val checkMultiple = (function as l3_2).value as z4.e_2
                    val s1 = target as s1_2
                    val permission = s1.b()
                    val state = s1.c.value
                    checkMultiple.invoke(permission, state) as Boolean
                } else false
                out.setValue(granted)
                return q4.l_2.a
            }
            1 -> {
                val nested = continuation

                // Reuse the caller's continuation when it is resuming this frame.
                val delegate: m5.b_2
                // A set sign bit in j marks a resumption, so it is cleared to expose the label.
                // Example: j = Int.MIN_VALUE + 1 becomes 1 and takes the resume branch.
                if (nested is m5.b_2 && (nested.j and Int.MIN_VALUE) != 0) {
                    nested.j = nested.j - Int.MIN_VALUE
                    delegate = nested
                } else {
                    delegate = m5.b_2(this, nested)
                }

                val result = delegate.h

                when (delegate.j) {
                    0 -> {
                        androidx.lifecycle.b1_2.Z(result)

                        val updated = (source as m5.c_2).i.j(value)
                        val state = target as a5.t_2
                        val old = state.h
                        // The first value, while state.h still holds n5.c_2.b, always passes;
                        // later ones pass only when source.j returns false for old and updated.
                        // updated is stored, but the original value is what reaches the collector.
                        if (old === n5.c_2.b || !((source as m5.c_2).j.invoke(old, updated) as Boolean)) {
                            state.h = updated
                            val collector = function as m5.e_2
                            // The label becomes 1 before the call so a suspended collector resumes
                            // into branch 1, which returns Unit.
                            delegate.j = 1
                            val r2 = collector.d(value, delegate)
                            if (r2 === u4.a_2.COROUTINE_SUSPENDED) return r2
                        }
                    }
                    1 -> androidx.lifecycle.b1_2.Z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return q4.l_2.a
            }
            else -> {
                val sharedFlow = source as t4.j_2
                // Any other kind defers to c0.a_2.withContextUndispatched. The suspension marker passes through
                // unchanged and everything else becomes Unit.
                val result = c0.a_2.withContextUndispatched(sharedFlow, value, target, function as z4.e_2, continuation)
                return if (result === u4.a_2.COROUTINE_SUSPENDED) result else q4.l_2.a
            }
        }
    }
}
