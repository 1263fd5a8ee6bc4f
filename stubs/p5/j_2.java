// Stand-in for kotlin.Result.Failure (obfuscated name p5.j_2): a failed result holding its exception.
package p5;

public final class j_2 implements java.io.Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
