/*
 * Runs as a two-argument coroutine lambda that subscribes a FlowBridge of kind 0 to a flow derived
 * from the s1_2, so each emitted Boolean updates the u1_2 it was given. invoke builds a fresh
 * instance through create, which copies state and tracker and stores the u1_2 in stateValue, then
 * starts it with Unit.
 */
package app.ui3

import app.state.l3_2
import app.state.u1_2
import l.s1_2

class PermissionStateCollector(
    label: s1_2,
    stateHolder: l3_2,
    continuation: t4.e_2?
) : v4.i_2(2, continuation), z4.e_2 {

    val state = label
    val tracker = stateHolder

    var stateValue: Any? = null

    override fun create(value: Any?, completion: t4.e_2): t4.e_2 {
        val collector = PermissionStateCollector(state, tracker, completion)
        collector.stateValue = value
        return collector
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as u1_2, p2 as t4.e_2) as PermissionStateCollector).invokeSuspend(
            q4.l_2.a
        )
    }

    var stateIndex = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val s1 = u4.a_2.COROUTINE_SUSPENDED
        // stateIndex 0 runs the body, 1 is the resume after subscribing and returns Unit, and any
        // other value throws.
        if (stateIndex != 0) {
            if (stateIndex == 1) {
                androidx.lifecycle.b1_2.Z(result)
                return q4.l_2.a
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        androidx.lifecycle.b1_2.Z(result)

        val p = stateValue as u1_2
        val maybePermission = k.b0(state, 0)
        val converted = q0.g_2.G2(maybePermission)
        // p, state and tracker fill source, target and function with the types FlowBridge kind 0
        // casts them to; stateIndex becomes 1 before subscribing so a resume takes the early
        // return.
        val bridge = FlowBridge(p, state, tracker, 0)
        stateIndex = 1
        return if (converted.c(bridge, this) === s1) s1 else q4.l_2.a
    }
}
