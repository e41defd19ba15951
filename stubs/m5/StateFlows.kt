@file:JvmName("b0")
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package m5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** Stand-in for kotlinx's MutableStateFlow(value) under its obfuscated name: the flow answers to each of its names. */
fun b(value: Any?): p0_2 = ValueFlow(value)

private class ValueFlow(value: Any?) : MutableStateFlow, flow.MutableStateFlow, flows.MutableValueFlow,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(value)
