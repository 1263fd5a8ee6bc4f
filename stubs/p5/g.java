// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name p5.g; an enum cannot be extended): its constants.
package p5;

import kotlin.LazyThreadSafetyMode;

public final class g {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private g() {
    }
}
