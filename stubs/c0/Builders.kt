@file:JvmName("BuildersKt")

package c0

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * Stand-in for kotlinx.coroutines' builders as the decompiled Java calls them: a block is a compiled
 * suspend lambda (scope, continuation) -> result, and the mask marks the arguments left at their defaults.
 */

fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
    scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
    ) { run(block, this) }

suspend fun withContext(context: CoroutineContext, block: Any): Any? =
    kotlinx.coroutines.withContext(context) { run(block, this) }

fun CoroutineScope(context: CoroutineContext): o5.d_2 =
    o5.d_2(if (context[Job] != null) context else context + Job())

fun SupervisorJob(): t4.j_2 = Context(kotlinx.coroutines.SupervisorJob())

private class Context(context: CoroutineContext) : t4.j_2, CoroutineContext by context

fun checkRadix(radix: Int): Int {
    if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
    return radix
}

/** Calls a compiled suspend lambda of the Java code from Kotlin. */
@Suppress("UNCHECKED_CAST")
suspend fun invokeBlock(block: Any, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    (block as Function2<Any?, Any?, Any?>).invoke(receiver, t4.Adapter.of(continuation, t4.Adapter::class.java))
}

private suspend fun run(block: Any, scope: CoroutineScope): Any? = invokeBlock(block, o5.d_2(scope.coroutineContext))
