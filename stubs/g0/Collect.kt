@file:JvmName("CollectKt")

package g0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Stand-in for collectAsState: the state follows the flow, collected on the main dispatcher while the position stays. */
fun collectAsState(flow: StateFlow<Any?>, composer: m_2): l3_2 {
    val c = composer as q_2
    val changed = c.g(flow)
    var held = c.K()
    if (changed || held === l_2.h) {
        val state = y2_2(flow.value)
        held = Effect(CoroutineScope(Dispatchers.Main).launch { flow.collect { state.setValue(it) } }, state)
        c.g0(held)
    }
    return (held as Effect).state
}
