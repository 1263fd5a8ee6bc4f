// Stand-in for kotlin.collections.AbstractCollection's size (obfuscated name q5.a_2): a() = size.
package q5;

public interface a_2 {
    /** getSize */
    int a();
}
