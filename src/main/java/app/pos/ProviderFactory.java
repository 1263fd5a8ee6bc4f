package app.pos;

/**
 * A merged lambda group. Kind 9 is the change executor handed to the snapshot observer that
 * DefaultValueProvider kind 6 builds: it runs each change callback at once.
 */
public final class ProviderFactory implements c6.c_2 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object callback) {
        ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        return p5.w_2.a;
    }
}
