// Stand-in for Compose's traverseDescendants (called by app.draganddrop): a compile-time shell for a copy of library
// internals that no screen reaches.
package tree;

import kotlin.jvm.functions.Function1;

public final class TreeUtils {
    private TreeUtils() {
    }

    public static void traverseDescendants(Object root, Function1<Object, Object> visit) {
        throw new IllegalStateException("traverseDescendants is not used by this app");
    }
}
