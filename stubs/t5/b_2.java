// Stand-in for kotlin.coroutines.CombinedContext (obfuscated name t5.b_2: element, then the context on its left), as
// app.pager.jobs.ActionLambda's default kind builds it: the real context that left.plus(element) makes.
package t5;

public final class b_2 extends h_2.Real {
    public b_2(f_2 element, h_2 left) {
        super(left.plus(element));
    }
}
