package lambdas;

/**
 * A lazy child serializer of a data class; the same merged group as b7.m0_2, under this name.
 */
public final class SerializerLambda extends b7.m0_2 {
    public SerializerLambda(int kind) {
        super(kind);
    }
}
