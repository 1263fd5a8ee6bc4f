// Stand-in for kotlin.Pair (obfuscated name p5.h_2; the real class is final): d = first, e = second.
package p5;

import kotlin.Pair;

public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    /** The real pair. */
    public Pair<Object, Object> real() {
        return new Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real().equals(((h_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
