// Stand-in for kotlin.collections.EmptyList (obfuscated name q5.s_2): d = the empty list (emptyList()).
package q5;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
