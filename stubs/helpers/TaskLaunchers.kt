@file:JvmName("TaskLaunchers")
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package helpers

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

/* Another name of CoroutineScope(context) and launch (c0.BuildersKt); the launched job answers as jobs.TaskSupport. */

fun scopeOf(context: CoroutineContext): scopes.TaskScope = c0.CoroutineScope(context)

fun launch(scope: scopes.TaskScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): jobs.TaskSupport =
    Launched(c0.launch(scope, context, start, block, mask))

private class Launched(job: Job) : jobs.TaskSupport, Job by job
