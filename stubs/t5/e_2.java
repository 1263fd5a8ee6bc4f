// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name t5.e_2): the element type that
// app.pager.jobs.ActionLambda's default kind (a copy of CoroutineContext.plus's fold) looks for.
package t5;

public interface e_2 extends f_2 {
}
