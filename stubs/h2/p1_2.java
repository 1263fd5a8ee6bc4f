// Stand-in for Compose UI's SubcomposeMeasureScope (obfuscated name h2.p1_2): a compile-time shell for a copy of library internals that no screen reaches.
package h2;

public interface p1_2 {
    /** subcompose(slotId, content), parameters reordered by R8 */
    java.util.List<?> m(Object content, Object slotId);
}
