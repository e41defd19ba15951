package o5

import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlinx.coroutines' ContextScope: what CoroutineScope(context) makes and the app's Java blocks receive. */
class d_2(override val coroutineContext: CoroutineContext) : j5.CoroutineScope
