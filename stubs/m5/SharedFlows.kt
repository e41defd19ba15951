/*
 * Overflow comes as a BufferOverflow ordinal, not the enum kotlinx takes.
 */
@file:JvmName("SharedFlowKt")
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package m5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow

/* Stand-in for kotlinx's MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), the overflow given by its ordinal. */

fun MutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Int): MutableSharedFlow =
    SharedEvents(kotlinx.coroutines.flow.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.entries[onBufferOverflow]))

private class SharedEvents(flow: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) : MutableSharedFlow,
    kotlinx.coroutines.flow.MutableSharedFlow<Any?> by flow
