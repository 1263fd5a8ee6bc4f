// Shell of Compose runtime's movable-content references holder (obfuscated name y0.k1_2): the list a that CountAction's copied grouping reads; no screen reaches it.
package y0;

import java.util.ArrayList;

public final class k1_2 {
    public final ArrayList a = new ArrayList();
}
