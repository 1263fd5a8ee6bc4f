/*
 * Packs many small coroutine bodies into one continuation class, picking the body by caseIndex.
 * The entry f calls m to build a fresh instance that carries the same caseIndex and captured
 * object, then drives it through o. In o, each body is a state machine keyed by resumeLabel:
 * before each suspending call it stores the label to continue from, and if the callee returns the
 * suspended marker it returns that marker, so the next call to o resumes at the stored label.
 * Bodies 13 and 15 never suspend and reuse resumeLabel to hold an index.
 */
package app.pager.jobs

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import ir.zalvolix.app.pager.PagerService
import ui.compose.g6_2
import ui.compose.j5_2

// Several coroutine bodies share this class; caseIndex selects the one that runs.
class SuspendBlock : v5.i_2, c6.e_2 {

    /**
     * Fixed at construction; it selects the body in f, m and o, and m copies it into each fresh
     * instance.
     */
    @JvmField
    val caseIndex: Int
    /**
     * The object the chosen body works on; each body casts it to the type it expects, so a
     * mismatched caseIndex and captured object fails with a ClassCastException.
     */
    @JvmField
    var captured: Any? = null
    /**
     * The label the body resumes at; for bodies 13 and 15 it holds an index instead and is never
     * advanced.
     */
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Sets body 9 and passes the given arity through, unlike the other constructors, which pass 2.
     */
    constructor(arity: Int, completion: t5.c_2?) : super(arity, completion) {
        this.caseIndex = 9
    }

    /**
     * For body 8 it starts the loop and returns the suspended marker even when the first step
     * finished. For the cases listed on the second branch it returns whatever o returns. For all
     * other cases, 13 and above 14, it returns the done marker.
     */
    override fun f(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        8 -> {
            (m(p1, p2 as t5.c_2) as SuspendBlock).o(p5.w_2.a)
            u5.a_2.COROUTINE_SUSPENDED
        }
        0, 1, 2, 3, 4, 5, 6, 7, 9, 10, 11, 12, 14 -> (m(p1, p2 as t5.c_2) as SuspendBlock).o(p5.w_2.a)
        else -> {
            (m(p1, p2 as t5.c_2) as SuspendBlock).o(p5.w_2.a)
            p5.w_2.a
        }
    }

    /**
     * For body 9 the incoming value becomes the captured object. For bodies 13 and 15 the current
     * resumeLabel is copied as the index. For every other body, captured and caseIndex are copied
     * unchanged.
     */
    override fun m(value: Any?, completion: t5.c_2): t5.c_2 = when (caseIndex) {
        5 -> SuspendBlock(captured as c6.c_2, completion)
        9 -> SuspendBlock(2, completion).also { it.captured = value }
        13 -> SuspendBlock(captured as y.v_2, resumeLabel, completion, 13)
        0, 1, 2, 3, 4, 6, 7, 8, 10, 11, 12, 14 -> SuspendBlock(captured, completion, caseIndex)
        else -> SuspendBlock(captured as z.t, resumeLabel, completion, 15)
    }

    /**
     * Starts with resumeLabel 0, so the first call to o takes each body's initial branch.
     */
    constructor(captured: Any?, completion: t5.c_2?, caseIndex: Int) :
            super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Each body ends by falling through to return done, except body 10, which returns from inside
     * its branches. Body 8's loop only leaves by returning the suspended marker.
     */
    override fun o(result: Any?): Any? {
        // Read once here because bodies 8 and 9 pass it to y0.b_2.o on every loop pass.
        val context = e
        val suspended = u5.a_2.COROUTINE_SUSPENDED
        val done = p5.w_2.a
        when (caseIndex) {
            0 -> when (resumeLabel) {
                0 -> {
                    p5.a_2.e(result)
                    // Body 0 sends the captured holder's f field to 0.0f with the spec built on
                    // the next line, and finishes once that call completes.
                    val animatable = (captured as d0_2).f as o.k_2
                    val spec: o.q0 = o.d_2.m(1, 0.5f)
                    resumeLabel = 1
                    if (o.d_2.f(animatable, 0.0f, spec, n5.u0_2(8), this) === suspended) return suspended
                }
                1 -> p5.a_2.e(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            1 -> {
                val node = captured as d2.h0_2
                when (resumeLabel) {
                    0 -> {
                        p5.a_2.e(result)
                        val handler: PointerInputEventHandler = node.t
                        // Stores 2 even though the resume branch accepts both 1 and 2, so either
                        // label ends the body.
                        resumeLabel = 2
                        if (handler.invoke(node, this) === suspended) return suspended
                    }
                    1, 2 -> p5.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            2 -> when (resumeLabel) {
                0 -> {
                    p5.a_2.e(result)
                    val holder = captured as n0.f_2
                    resumeLabel = 1
                    // Wraps the holder in m5.h_2 and hands it to o6.w_2.g; the body completes when
                    // that call returns.
                    val r = o6.w_2.g(m5.h_2(holder, null, 1), this)
                    if (r === suspended) return suspended
                }
                1 -> p5.a_2.e(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            3 -> when (resumeLabel) {
                0 -> {
                    p5.a_2.e(result)
                    val svc = captured as PagerService
                    resumeLabel = 1
                    // Body 3 delegates all of its work to PagerService.runJob and completes when
                    // it returns.
                    if (PagerService.runJob(svc, this) === suspended) return suspended
                }
                1 -> p5.a_2.e(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            4 -> when (resumeLabel) {
                0 -> {
                    p5.a_2.e(result)
                    val storage = captured as j5_2
                    resumeLabel = 1
                    // Passes a fixed text literal to j5_2.b and completes when that call returns.
                    if (j5_2.b(storage, "\u0642\u0637\u0639\u0647\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0633\u0641\u0627\u0631\u0634 \u062f\u06cc\u06af\u0631 \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a\u0646\u062f", this) === suspended) return suspended
                }
                1 -> p5.a_2.e(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            5 -> when (resumeLabel) {
                0 -> {
                    p5.a_2.e(result)
                    val block = captured as c6.c_2
                    resumeLabel = 1
                    if (block.i(this) === suspended) return suspended
                }
                1 -> p5.a_2.e(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            6 -> {
                val node = captured as q.t
                when (resumeLabel) {
                    0 -> {
                        p5.a_2.e(result)
                        // These three references are created fresh on each run, so no collector
                        // state carries over between separate runs.
                        val firstRef = d6.t()
                        val secondRef = d6.t()
                        val thirdRef = d6.t()
                        val flow: r6.d_2 = node.r.a()
                        val collector = e0.a0_2(firstRef, secondRef, thirdRef, node, 1)
                        resumeLabel = 1
                        // Suspends until the collection of node.r.a() finishes, with every
                        // emission handled by the collector built above.
                        if (flow.d(collector, this) === suspended) return suspended
                    }
                    1 -> p5.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            7 -> when (resumeLabel) {
                0 -> {
                    p5.a_2.e(result)
                    val node = captured as q.x_2
                    resumeLabel = 1
                    if (a.a_2.k(node, null, this) === suspended) return suspended
                }
                1 -> p5.a_2.e(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            8 -> {
                val node = captured as q.k0_2
                // Controls whether the next loop pass waits on the channel first. Resuming at
                // label 1 means that wait just finished, so it is skipped once.
                var receive = true
                when (resumeLabel) {
                    0 -> p5.a_2.e(result)
                    1 -> {
                        p5.a_2.e(result)
                        receive = false
                    }
                    2 -> {
                        p5.a_2.e(result)
                        // Resuming at label 2 means the awaited frame step finished, so the
                        // pending target's d() runs before the loop continues.
                        val target = node.w
                        if (target != null) {
                            (target as q.x0_2).d()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs until cancelled: wait for a signal, then handle the next frame.
                while (true) {
                    if (receive) {
                        // If node.B is null there is nothing to wait on, and the pass goes
                        // straight to the target check.
                        val channel: q6.c_2? = node.B
                        if (channel != null) {
                            resumeLabel = 1
                            if (channel.m(this) === suspended) return suspended
                        }
                    }
                    receive = true
                    // The frame wait only happens while a target is set; without one, the loop
                    // goes back to waiting on the channel.
                    if (node.w != null) {
                        val frameCallback = p0.f0_2(3)
                        resumeLabel = 2
                        // When this call finishes at once, target.d() runs inline here instead of
                        // in the label 2 resume branch.
                        if (y0.b_2.o(context).z(i1.a_2(frameCallback, 1), this) === suspended) return suspended
                        val target = node.w
                        if (target != null) {
                            (target as q.x0_2).d()
                        }
                    }
                }
            }

            9 -> {
                when (resumeLabel) {
                    // Label 1 is only the loop's resume point, so control falls back into the
                    // while check.
                    0, 1 -> p5.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val scope = captured as o6.u_2
                // Repeats the frame wait for as long as o6.w_2.r reports true for scope.f(), and
                // ends the body once it reports false.
                while (o6.w_2.r(scope.f())) {
                    val frameCallback = p0.f0_2(3)
                    // Stores the scope again before each suspension, so a resumed pass finds it in
                    // captured.
                    captured = scope
                    resumeLabel = 1
                    if (y0.b_2.o(context).z(frameCallback, this) === suspended) return suspended
                }
            }

            10 -> when (resumeLabel) {
                0 -> {
                    p5.a_2.e(result)
                    val channel = (captured as l4.a_2).f as q6.c_2
                    resumeLabel = 1
                    // Returns o6.w_2.g's result directly, whether or not it suspended. When
                    // resumed, label 1 returns the delivered result rather than the done marker.
                    return o6.w_2.g(app.forms.SessionTask(channel, null, 15), this)
                }
                1 -> {
                    p5.a_2.e(result)
                    return result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            11 -> {
                val node = captured as g6_2
                when (resumeLabel) {
                    0 -> {
                        p5.a_2.e(result)
                        val ref = d6.t()
                        val flow: r6.d_2 = node.r.a()
                        val collector = p0.h0_2(7, ref, node)
                        resumeLabel = 1
                        if (flow.d(collector, this) === suspended) return suspended
                    }
                    1 -> p5.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            12 -> {
                val owner = captured as u4.k_2
                when (resumeLabel) {
                    0 -> {
                        p5.a_2.e(result)
                        // Builds the source flow from CapturedValueAction(28, owner), maps it
                        // through a SessionTask transform, and collects it into u4.f_2, which also
                        // holds the owner.
                        val sourceFlow: r2.j_2 = y0.b_2.v(app.flow.CapturedValueAction(28, owner))
                        val block = app.forms.SessionTask(owner, null, 27)
                        r6.p_2.a
                        val transform = r6.o_2(block, null)
                        // The transform, source, context, the number -2 and SUSPEND are passed to
                        // s6.j_2 exactly as written.
                        val flow: s6.f_2 = s6.j_2(transform, sourceFlow, t5.i_2.d, -2, q6.a_2.SUSPEND)
                        val collector = u4.f_2(owner)
                        resumeLabel = 1
                        if (flow.d(collector, this) === suspended) return suspended
                    }
                    1 -> p5.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            13 -> {
                p5.a_2.e(result)
                val state = captured as y.v_2
                // resumeLabel carries the index captured when this block was created
                val index = resumeLabel
                val position: y.q_2 = state.e
                // The reset runs only when the stored position differs from (index, 0). For
                // example, with index 3 and position.b.h() returning 3 and position.c.h()
                // returning 0, the prefetch state is left alone; with position.b.h() returning 5
                // it is cleared.
                if (position.b.h() != index || position.c.h() != 0) {
                    val prefetch: androidx.compose.foundation.lazy.layout.b_2 = state.n
                    prefetch.d()
                    prefetch.b = null
                }
                // Moves the position to index with offset 0 and clears position.e, then calls k()
                // on state.k if it is set.
                position.a(index, 0)
                position.e = null
                val remeasurement: j2.h0_2? = state.k
                remeasurement?.k()
            }

            14 -> when (resumeLabel) {
                0 -> {
                    p5.a_2.e(result)
                    val target = captured as y2.c_2
                    resumeLabel = 1
                    if (target.a(this) === suspended) return suspended
                }
                1 -> p5.a_2.e(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            else -> {
                // Same steps as body 13, but uses the z.t fields d, m and j in place of e, n and
                // k.
                p5.a_2.e(result)
                val state = captured as z.t
                // resumeLabel carries the index captured when this block was created
                val index = resumeLabel
                val position: y.q_2 = state.d
                // The same rule as in body 13: the prefetch state is cleared only if the position
                // is not already at (index, 0).
                if (position.b.h() != index || position.c.h() != 0) {
                    val prefetch: androidx.compose.foundation.lazy.layout.b_2 = state.m
                    prefetch.d()
                    prefetch.b = null
                }
                // Sets the position and clears position.e whether or not the reset above ran.
                position.a(index, 0)
                position.e = null
                val remeasurement: j2.h0_2? = state.j
                remeasurement?.k()
            }
        }
        // The shared done marker, returned by every body that finishes here without an earlier
        // return.
        return done
    }

    /**
     * Used by m for body 5, so a copy holds the same captured block.
     */
    constructor(block: c6.c_2, completion: t5.c_2?) : super(2, completion) {
        this.caseIndex = 5
        this.captured = block
    }

    /**
     * Stores index in resumeLabel for bodies 13 and 15, which never suspend, so that label is
     * never used as a resume point.
     */
    constructor(scrollState: s.h1_2, index: Int, completion: t5.c_2?, caseIndex: Int) :
            super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = scrollState
        this.resumeLabel = index
    }
}
