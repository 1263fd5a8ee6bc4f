// Stand-in for Compose foundation's text context-menu builder (obfuscated name g0.a_2): a compile-time shell for a copy of library internals that no screen reaches.
package g0;

public final class a_2 {
    public final Items a = new Items();

    public static final class Items {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void a(Object item) { items.add(item); }
    }
}
