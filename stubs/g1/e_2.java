// Stand-in for Compose runtime's ComposableLambdaImpl (obfuscated name g1.e_2): a real composable lambda whose body calls the decompiled block with the composer as the code knows it.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, c6.e_2, c6.f_2 {
    public final ComposableLambdaImpl impl;
    private Object block;

    public e_2(int key, boolean tracked, Object block) {
        super(arity(block));
        this.block = block;
        this.impl = new ComposableLambdaImpl(key, tracked, new Body(block));
    }

    /** ComposableLambdaImpl.update: a new block invalidates the places that called the lambda */
    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            impl.update(new Body(block));
        }
    }

    /** a real composable lambda (a Kotlin one), called as it is: its own block has the arity of the call */
    private e_2(ComposableLambdaImpl impl) {
        super(2);
        this.block = impl;
        this.impl = impl;
    }

    /** a composable lambda handed over by the code (a g1.e_2, a Kotlin composable lambda, or a plain block) */
    public static e_2 of(Object content) {
        if (content == null || content instanceof e_2) return (e_2) content;
        if (content instanceof ComposableLambdaImpl) return new e_2((ComposableLambdaImpl) content);
        return new e_2(0x1e2, false, content);
    }

    /** the same, typed as the composable function type the caller expects (a plain checkcast, whatever the arity) */
    @SuppressWarnings("unchecked")
    public static <T> T slot(Object content) { return (T) of(content); }

    // the decompiled code's calls: f = invoke(composer, changed), e = invoke(p1, composer, changed)
    @Override public Object f(Object composer, Object changed) { return invoke(composer, changed); }

    @Override public Object e(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    @Override public Object invoke(Object c, Object changed) {
        return impl.invoke((Composer) c, (Integer) changed);
    }

    @Override public Object invoke(Object p1, Object c, Object changed) {
        return impl.invoke(p1, (Composer) c, (Integer) changed);
    }

    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return impl.invoke(p1, p2, (Composer) c, (Integer) changed);
    }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return impl.invoke(p1, p2, p3, (Composer) c, (Integer) changed);
    }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return impl.invoke(p1, p2, p3, p4, (Composer) c, (Integer) changed);
    }

    /** a scope or value handed over by Compose, as the decompiled code casts it */
    public static Object code(Object p) {
        if (p instanceof androidx.compose.foundation.layout.RowScope && !(p instanceof w.t0_2)) return w.t0_2.of((androidx.compose.foundation.layout.RowScope) p);
        if (p instanceof androidx.compose.foundation.layout.ColumnScope && !(p instanceof w.u_2)) return new w.u_2((androidx.compose.foundation.layout.ColumnScope) p);
        if (p instanceof androidx.compose.foundation.layout.BoxScope && !(p instanceof w.p_2)) return new w.p_2((androidx.compose.foundation.layout.BoxScope) p);
        if (p instanceof androidx.compose.foundation.lazy.LazyItemScope && !(p instanceof y.c_2)) return new y.c_2((androidx.compose.foundation.lazy.LazyItemScope) p);
        if (p instanceof androidx.compose.foundation.layout.PaddingValues && !(p instanceof w.m0_2)) return new w.m0_2((androidx.compose.foundation.layout.PaddingValues) p);
        return p;
    }

    /**
     * The arity Kotlin's function-type casts check (TypeIntrinsics): the block's own. The real
     * lambda casts its block to the function type of the call, so Body reports the same arity.
     */
    static int arity(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        if (block instanceof Function6) return 6;
        if (block instanceof Function5) return 5;
        if (block instanceof Function4) return 4;
        if (block instanceof Function3) return 3;
        return 2;
    }

    /** What the real lambda runs: the block, given the wrapped composer. */
    private static final class Body extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object> {
        private final Object block;

        Body(Object block) {
            super(arity(block));
            this.block = block;
        }

        @Override public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(y0.r_2.wrap(c), changed);
        }

        @Override public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(code(p1), y0.r_2.wrap(c), changed);
        }

        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(code(p1), code(p2), y0.r_2.wrap(c), changed);
        }

        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(code(p1), code(p2), code(p3), y0.r_2.wrap(c), changed);
        }

        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) block).invoke(code(p1), code(p2), code(p3), code(p4), y0.r_2.wrap(c), changed);
        }
    }
}
