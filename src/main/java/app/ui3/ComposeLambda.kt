/*
 * Routes a two-argument call to one of several behaviours picked by kind, with arg holding the
 * object each behaviour needs and cast to the type that behaviour expects. invoke is the entry
 * point: kind 0 tests two transition states, 1 to 3 compute an offset through computeOffset, 6 to
 * 8 pass a changed set to notifyChanged, 10 to 13 emit UI through render, and any kind outside 0
 * to 13 acts as a fold step comparing a coroutine context with a collector's. notifyChanged,
 * computeOffset and render each switch on kind again, so kind 8 reaches the last branch of
 * notifyChanged and kind 13 the last branch of render.
 */
package app.ui3

import android.content.res.Configuration
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.datastore.preferences.protobuf.k1_2
import app.lockdown.ui.ActivityStartEffect
import app.lockdown.ui.MainActivityContent
import app.onboarding.FeatureItem
import app.ixradex.PermissionEntry
import app.ixradex.RiskReport
import app.settings.ThemeMode
import app.settings.ThemeSettings
import app.theme.Theme
import dev.robin.privacify.MainActivity
import app.screens.a6
import app.screens.x5
import app.screens.z5
import app.state.a2_2
import app.state.g2_2
import v.j1_2

/**
 * kind never changes after construction, so each instance keeps one behaviour; arg is cast only
 * when a branch runs, so a mismatched arg fails with ClassCastException at that point and not at
 * construction.
 */
class ComposeLambda(
    val kind: Int,
    val arg: Any?
) : a5.i_2(2), z4.e_2 {

    /**
     * Handles a set of changed objects in one of three ways; kinds 6 and 7 have their own
     * branches, and every other kind, including 8, takes the lock-free merge at the end.
     */
    fun notifyChanged(set: Set<*>) {
        when (kind) {
            6 -> {
                var continuation: t4.e_2? = null
                val lock = arg as g2_2
                // Every read of lock.r and write to lock.g here happens while holding lock.b;
                // items are added only while lock.r's value compares at or above a2_2.Idle,
                // otherwise the set is dropped and no continuation is fetched.
                synchronized(lock.b) {
                    if ((lock.r.value as a2_2).compareTo(a2_2.Idle) >= 0) {
                        // An i0.c_2 is walked by index over its array i up to count h instead of
                        // through an iterator; both paths apply the same filter.
                        if (set is i0.c_2) {
                            val values = set.i
                            val size = set.h
                            var i = 0
                            while (i < size) {
                                val item = values[i]
                                // Objects that are not q0.j0_2 are always kept; q0.j0_2 objects
                                // are kept only when d(1) returns true.
                                if (item !is q0.j0_2 || item.d(1)) {
                                    lock.g.add(item)
                                }
                                i++
                            }
                        } else {
                            for (value in set) {
                                if (value !is q0.j0_2 || value.d(1)) {
                                    lock.g.add(value)
                                }
                            }
                        }

                        // lock.u() runs inside the lock after the additions, and its result, which
                        // may be null, is kept for the resume below.
                        continuation = lock.u()
                    }
                }

                // Resumed with Unit only after the synchronized block ends, so the resumed code
                // does not run while lock.b is held; a null result resumes nothing.
                continuation?.resumeWith(q4.l_2.a)
            }

            7 -> {
                val elems = set as Iterable<*>

                // An iterable that is not a Collection is always walked; an empty Collection is
                // skipped without iterating.
                if (elems !is Collection<*> || !elems.isEmpty()) {
                    for (e in elems) {
                        // Example: for elements [x, y] where x is a q0.j0_2 with d(4) false and y
                        // is any other object, x is skipped and y triggers forwarding; if every
                        // element is skipped, nothing is forwarded.
                        if (e is q0.j0_2 && !e.d(4)) {
                            continue
                        }

                        val downstream = arg as l5.h_2
                        // The whole set, not just the matching element, goes to downstream.j, and
                        // the return makes this happen at most once per call.
                        downstream.j(set)
                        return
                    }
                }
            }

            else -> {
                val owner = arg as q0.c0_2

                // Lock-free update of owner.b: read the pending value, build the merged value,
                // then publish it with compareAndSet.
                while (true) {
                    val pending = owner.b
                    val old = pending.get()
                    // Merges the new set with whatever is still waiting to be handled.
                    val updated: Collection<*>
                    // null becomes the set itself, a single pending set becomes the two-element
                    // list [old, set], an existing list is combined with the new set through
                    // r4.q_2.b1, and any other pending type reaches g0.s_2.g and a throw.
                    if (old == null) {
                        updated = set
                    } else if (old is Set<*>) {
                        updated = androidx.lifecycle.c1_2.listOf(arrayOf<Set<*>>(old, set))
                    } else {
                        if (old !is List<*>) {
                            g0.s_2.g("Unexpected notification")
                            throw NullPointerException()
                        }
                        updated = r4.q_2.b1(androidx.lifecycle.c1_2.listOf(set), old)
                    }

                    // If compareAndSet fails while owner.b still holds old, the same merged value
                    // is tried again; once owner.b holds something else the outer loop rereads it
                    // and merges again, so a concurrent addition is not overwritten.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // An l.k0_2 is built and passed to owner.a.j only when
                            // q0.c0_2.a(owner) returns true; either way the method returns after a
                            // successful publish.
                            if (q0.c0_2.a(owner)) {
                                val snapshot = l.k0_2(17, owner)
                                owner.a.j(snapshot)
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * value packs two 32-bit halves into one Long; kind 1 uses the low half, kind 3 the high half
     * and kind 2 passes the whole value on. Example: value = (100L shl 32) or 40L gives 40 to the
     * s0.h_2 call and 100 to the s0.c_2 call.
     */
    fun computeOffset(value: Long, density: f2.l_2): Long {
        return when (kind) {
            1 -> {
                val verticalAlignment = arg as s0.h_2
                val y = verticalAlignment.a(0, (value and 0xffff_ffffL).toInt())
                // y goes in the second slot of q0.g_2.r with 0 in the first, and kind 3 does the
                // reverse, so each of these kinds sets only one of the two components.
                q0.g_2.r(0, y)
            }
            2 -> {
                val alignment = arg as s0.i_2
                alignment.a(0L, value, density)
            }
            else -> {
                val horizontalAlignment = arg as s0.c_2
                // Shifting right by 32 and then calling toInt yields exactly the high 32 bits as a
                // signed Int.
                val width = value shr 32
                val x = horizontalAlignment.a(0, width.toInt(), density)
                q0.g_2.r(x, 0)
            }
        }
    }

    /**
     * start, zero and modifier are shared by the branches; each branch applies the same skip test
     * first and then emits through composer, casting arg to the type that branch needs.
     */
    fun render(param: g0.m_2, i: Int) {
        val start = s0.b_2.p
        val zero = 0
        val modifier = s0.n_2.b
        when (kind) {
            10 -> {
                // Skip test: when i and 0xB equals 2 and composer.B() returns true, composer.P()
                // is called and nothing is emitted. Example: i = 2 gives 2 and reaches the check,
                // while i = 3 gives 3 and i = 10 gives 10, so those always emit.
                if ((i and 0xB) == 2) {
                    val composer = param as g0.q_2
                    if (composer.B()) {
                        composer.P()
                        return
                    }
                }
                (arg as n1.a_2).a(param, 8)
            }
            11 -> {
                if ((i and 0xB) == 2) {
                    val composer = param as g0.q_2
                    if (composer.B()) {
                        composer.P()
                        return
                    }
                }
                // The mode is read through q0.g_2.x0 with the composer and cast to ThemeMode; a
                // value that is not Dark, Light or System reaches the throw of k1_2.
                val themeMode = q0.g_2.x0(ThemeSettings.mode, param).value as ThemeMode
                val composer = param as g0.q_2
                composer.U(-391761808)

                val darkTheme: Boolean
                if (themeMode == ThemeMode.Dark) {
                    darkTheme = true
                } else if (themeMode == ThemeMode.Light) {
                    darkTheme = false
                } else if (themeMode == ThemeMode.System) {
                    // Masking with UI_MODE_NIGHT_MASK keeps only the night bits, so for example
                    // uiMode = UI_MODE_NIGHT_YES or UI_MODE_TYPE_NORMAL still yields true.
                    val uiMode = ((composer.m(n1.z0_2.a) as Configuration).uiMode and Configuration.UI_MODE_NIGHT_MASK)
                    darkTheme = uiMode == Configuration.UI_MODE_NIGHT_YES
                } else {
                    throw k1_2(0)
                }
                composer.t(false)

                // AppTheme gets the computed flag and MainActivityContent.content; the
                // ActivityStartEffect after it is built from arg cast to MainActivity, so kind 11
                // requires a MainActivity as arg.
                Theme.AppTheme(darkTheme, false, MainActivityContent.content, composer, 384, 2)
                g0.s_2.c(q4.l_2.a, ActivityStartEffect(arg as MainActivity, null), composer)
            }
            12 -> {
                if ((i and 0xB) == 2) {
                    val composer = param as g0.q_2
                    if (composer.B()) {
                        composer.P()
                        return
                    }
                }
                val report = arg as RiskReport
                val composer = param as g0.q_2
                composer.U(-483455358)
                // The same sequence recurs for the box below and for both containers in the last
                // branch: get a policy, read composer.P and composer.p(), build content from a
                // modifier, require a g0.d_2 applier, pick o(constructor) or j0() by composer.O,
                // store policy and map through v2, and store the key hash only when composer.O is
                // set or the stored value differs.
                val columnPolicy = p.u_2.a(p.i_2.c, start, composer)
                composer.U(-1323940314)
                val columnKeyHash = composer.P
                val columnLocalMap = composer.p()
                val constructor = m1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(modifier)
                // hasApplier is computed once and reused for every nested container in this
                // branch; a composer whose a is not a g0.d_2 ends in q0.g_2.F1 and a throw.
                val hasApplier = composer.a is g0.d_2
                if (!hasApplier) {
                    q0.g_2.F1()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.o(constructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = m1.k_2.e
                q0.g_2.v2(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap = m1.k_2.d
                q0.g_2.v2(composer, columnLocalMap, setLocalMap)
                val setKeyHash = m1.k_2.f
                if (composer.O || !androidx.lifecycle.b1_2.w(composer.K(), columnKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                androidx.datastore.preferences.protobuf.n0_2.t(composer, columnContent, composer, zero, 2058660585)
                composer.U(-1053647045)
                // Only an empty permission list emits the box and its fixed message, inside the
                // column and before the loop, which then runs no iterations.
                if (report.permissions.isEmpty()) {
                    val boxModifier = androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 24f
                    )
                    val center = s0.b_2.k
                    composer.U(733328855)
                    val boxPolicy = p.o_2.c(center, false, composer)
                    composer.U(-1323940314)
                    val boxKeyHash = composer.P
                    val boxLocalMap = composer.p()
                    val boxContent = androidx.compose.ui.layout.a_2.i(boxModifier)
                    if (!hasApplier) {
                        q0.g_2.F1()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.o(constructor)
                    } else {
                        composer.j0()
                    }
                    q0.g_2.v2(composer, boxPolicy, setMeasurePolicy)
                    q0.g_2.v2(composer, boxLocalMap, setLocalMap)
                    if (composer.O || !androidx.lifecycle.b1_2.w(composer.K(), boxKeyHash)) {
                        androidx.datastore.preferences.protobuf.n0_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    androidx.datastore.preferences.protobuf.n0_2.t(composer, boxContent, composer, zero, 2058660585)
                    // The message takes style l from the z5 typography and color s from the
                    // e0.f1_2 scheme, the same pair the feature description uses in the last
                    // branch.
                    val bodyStyle = (composer.m(a6.a) as z5).l
                    x5.b(
                        "No sensitive permissions detected", null, (composer.m(e0.h1_2.a) as e0.f1_2).s, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530
                    )
                    androidx.datastore.preferences.protobuf.n0_2.u(composer, false, true, false, false)
                }
                composer.t(false)
                composer.U(1148451862)
                val permissions = report.permissions
                val iterator = permissions.iterator()
                var index = 0
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    val next = index + 1
                    // index can be negative only after Int overflow, past Int.MAX_VALUE entries;
                    // next is computed first so index advances after the row and its divider are
                    // emitted.
                    if (index < 0) {
                        androidx.lifecycle.c1_2.throwIndexOverflow()
                        throw NullPointerException()
                    }
                    // Each element is cast to PermissionEntry, and its name, description and
                    // isGranted go to PermissionRow in list order.
                    val entry = item as PermissionEntry
                    androidx.lifecycle.c1_2.PermissionRow(entry.name, entry.description, entry.isGranted, composer, 0)
                    composer.U(-1053646505)
                    // Divider between rows, not after the last one.
                    if (index < androidx.lifecycle.c1_2.getLastIndex(permissions)) {
                        // Example: three entries give last index 2, so dividers follow rows 0 and
                        // 1 only; a single entry gets none.
                        c0.a_2.Divider(
                            androidx.compose.foundation.layout.c_2.n(modifier, 56f, 0.0F, 0.0F, 0.0F, 14),
                            composer, 6, 0
                        )
                    }
                    composer.t(false)
                    index = next
                }
                androidx.datastore.preferences.protobuf.n0_2.u(composer, false, false, true, false)
                composer.t(false)
            }
            else -> {
                if ((i and 0xB) == 2) {
                    val composer = param as g0.q_2
                    if (composer.B()) {
                        composer.P()
                        return
                    }
                }
                // The same 16 sets both the padding passed to c_2.k and the arrangement from
                // p.f_2, and the row places its children with s0.b_2.n.
                val fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F)
                val spacing = 16f
                val paddedModifier = androidx.compose.foundation.layout.c_2.k(fillModifier, spacing)
                val centerVertically = s0.b_2.n
                val arrangementStart = p.i_2.a
                val arrangement = p.f_2(spacing)
                val item = arg as FeatureItem
                val composer = param as g0.q_2
                composer.U(693286680)
                val rowPolicy = p.z0_2.a(arrangement, centerVertically, composer)
                composer.U(-1323940314)
                val rowKeyHash = composer.P
                val rowLocalMap = composer.p()
                val constructor = m1.k_2.b
                val rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier)
                val hasApplier = composer.a is g0.d_2
                if (!hasApplier) {
                    q0.g_2.F1()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.o(constructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = m1.k_2.e
                q0.g_2.v2(composer, rowPolicy, setMeasurePolicy)
                val setLocalMap = m1.k_2.d
                q0.g_2.v2(composer, rowLocalMap, setLocalMap)
                val setKeyHash = m1.k_2.f
                if (composer.O || !androidx.lifecycle.b1_2.w(composer.K(), rowKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                androidx.datastore.preferences.protobuf.n0_2.t(composer, rowContent, composer, zero, 2058660585)
                val icon = item.icon
                val color = item.color
                // IconBadge receives the item's icon and color plus a second color made by
                // y0.s_2.b from the same color and 0.12.
                c0.a_2.IconBadge(icon, color, y0.s_2.b(color, 0.12F), 0, 0, null, composer, 0, 56)
                if (!(1.0F > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString())
                }
                // The text column sits in a LayoutWeightElement with weight 1.0 and fill true, so
                // it takes the row space left after the badge.
                val element = LayoutWeightElement(androidx.lifecycle.c1_2.coerceAtMost(1.0F, Float.MAX_VALUE), true)
                composer.U(-483455358)
                val columnPolicy = p.u_2.a(p.i_2.c, start, composer)
                composer.U(-1323940314)
                val columnKeyHash = composer.P
                val columnLocalMap = composer.p()
                val columnContent = androidx.compose.ui.layout.a_2.i(element)
                if (!hasApplier) {
                    q0.g_2.F1()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.o(constructor)
                } else {
                    composer.j0()
                }
                q0.g_2.v2(composer, columnPolicy, setMeasurePolicy)
                q0.g_2.v2(composer, columnLocalMap, setLocalMap)
                if (composer.O || !androidx.lifecycle.b1_2.w(composer.K(), columnKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                androidx.datastore.preferences.protobuf.n0_2.t(composer, columnContent, composer, zero, 2058660585)
                val title = item.title
                val typography = a6.a
                val titleStyle = (composer.m(typography) as z5).h
                // Only the title passes a font weight and color q; the description after the
                // spacer uses color s and style l.
                val fontWeight = y1.d0_2.o
                val colorScheme = e0.h1_2.a
                x5.b(
                    title, null, (composer.m(colorScheme) as e0.f1_2).q, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498
                )
                // c_2.c with a modifier built from 2 sits between title and description.
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 2f), composer)
                val description = item.description
                val bodyStyle = (composer.m(typography) as z5).l
                x5.b(
                    description, null, (composer.m(colorScheme) as e0.f1_2).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530
                )
                androidx.datastore.preferences.protobuf.n0_2.u(composer, false, true, false, false)
                androidx.datastore.preferences.protobuf.n0_2.u(composer, false, true, false, false)
            }
        }
    }

    /**
     * Each branch casts p1 and p2 to the types it expects, and a wrong type fails with
     * ClassCastException; branches that only act return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val outer = kind

        // Example: p1 and p2 both PostExit with exit.a.e false returns true; any other pair
        // returns false without reading arg.
        if (outer == 0) {
            // True only when both states are PostExit and the exit transition does not hold.
            if (p1 == k.n0_2.PostExit && p2 == k.n0_2.PostExit) {
                val exit = arg as k.w0_2
                val hold = exit.a.e
                return !hold
            }
            return false
        }

        if (outer in 1..3) {
            // The packed Long from f2.k_2.a and the density go through computeOffset, and the
            // result is wrapped again as f2.i_2.
            return f2.i_2(computeOffset((p1 as f2.k_2).a, p2 as f2.l_2))
        }

        if (outer == 4) {
            val dragEvent = p1 as p0.d_2
            val rawDelta = p2 as Number
            val dx = rawDelta.toLong()
            androidx.datastore.preferences.protobuf.n0_2.z(arg)
            val compositionLocal = x.p0_2.a
            return null
        }

        if (outer == 5) {
            // Kind 5 only checks that p1 is an h1.u_2; it takes label a from p2 and passes it to
            // arg's e.
            p1 as h1.u_2
            val label = (p2 as x0.c_2).a
            (arg as j1_2).e(label)
            return q4.l_2.a
        }

        // The changed set comes from p1; p2 must be a q0.j_2 but is not otherwise used.
        if (outer == 6 || outer == 7 || outer == 8) {
            val set = p1 as Set<*>
            p2 as q0.j_2
            notifyChanged(set)
            return q4.l_2.a
        }

        if (outer == 9) {
            p1 as s0.q_2

            // When p2 is an s0.l_2 it is replaced by its factory c applied to s0.n_2.b and the
            // composer in arg, passed through q0.g_2.T1; the element, replaced or not, is then
            // given to p1.i.
            var element: s0.q_2 = p2 as s0.o_2
            if (element is s0.l_2) {
                val factory = element.c
                val composer = arg as g0.m_2
                element = q0.g_2.T1(composer, factory.h(s0.n_2.b, composer, 0) as s0.q_2)
            }

            return p1.i(element)
        }

        if (outer in 10..13) {
            render(p1 as g0.m_2, (p2 as Number).toInt())
            return q4.l_2.a
        }

        // Any other kind is a fold step: p1 is the running count, p2 the current context element,
        // and arg the collector whose context i is looked up with the same key.
        val count = (p1 as Number).toInt()
        val context = p2 as t4.h_2
        val key = context.key
        val collector = arg as n5.a0_2
        val collectContext = collector.i
        val collectElement = collectContext.o(key)

        // The emitting job must resolve to the collector's own job; if the walk finds neither,
        // emissionParentJob stays null, which matches only when the collector has no job either.
        if (key === j5.v_2.i) {
            val collectJob = collectElement as j5.v0_2?

            // Walks up from the emitting job until it reaches the collector's job or a non-scope job.
            var emissionParentJob: j5.v0_2? = null
            var current = context as j5.v0_2?
            while (current != null) {
                if (current === collectJob || current !is o5.r_2) {
                    emissionParentJob = current
                    break
                }

                // Moves up through the parent handle read from j5.e1_2.i; no handle ends the walk
                // with current null.
                val parentHandle = j5.e1_2.i.get(current as j5.e1_2) as j5.j_2?
                if (parentHandle != null) {
                    current = parentHandle.parent
                    continue
                }
                current = null
            }

            if (emissionParentJob !== collectJob) {
                throw IllegalStateException(
                    "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\t" +
                            "Child of $emissionParentJob, expected child of $collectJob.\n\t\t" +
                            "FlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t" +
                            "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                )
            }

            // A job counts as one element only when the collector has one, so a job absent on both
            // sides adds nothing.
            if (collectJob != null) {
                return count + 1
            }
            return count
        }

        // Other keys must map to the identical element in the collector's context; Int.MIN_VALUE
        // marks a mismatch, otherwise the count grows by one. Example: count 2 with a matching
        // element returns 3.
        val eq = context === collectElement
        if (!eq) {
            return Int.MIN_VALUE
        }

        return count + 1
    }
}
