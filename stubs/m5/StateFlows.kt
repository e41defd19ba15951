@file:JvmName("b0")
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package m5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/* Stand-in for kotlinx's MutableStateFlow(value) under the names the code uses: the flow answers to each of its names. */

fun <T> b(value: T): p0_2<T> = ValueFlow(value)

fun <T> MutableStateFlow(value: T): MutableStateFlow<T> = ValueFlow(value)

private class ValueFlow<T>(value: T) : MutableStateFlow<T>,
    kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(value)
