// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name v5.i_2): the real class;
// m = create, o = invokeSuspend, e = context. invoke(receiver, completion) runs create + invokeSuspend as compiled
// lambdas do. The receiver reaches m under its obfuscated type (scope -> o6.u_2, MutablePreferences -> c4.b_2).
// Kotlin (app.pager.jobs.SuspendBlock extends it too) only accepts the override of invokeSuspend(Result) from Kotlin,
// and SuspendLambda is internal to the stdlib: hence the suppressions; o gets the raw result, as Java's did.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package v5

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

abstract class i_2(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?), t5.c_2, c6.e_2 {

    abstract fun m(value: Any?, completion: t5.c_2): t5.c_2

    abstract fun o(result: Any?): Any?

    val e: CoroutineContext get() = context

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val received = when (value) {
            is MutablePreferences -> c4.b_2(value)
            is CoroutineScope -> o6.u_2.of(value)
            else -> value
        }
        return m(received, t5.c_2.of(completion)) as Continuation<Unit>
    }

    final override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as i_2).invokeSuspend(Result.success(Unit))
}
