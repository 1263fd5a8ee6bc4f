// Stand-in for the unidentified composable slot type l0.c_2 (KitchenCardContent kind 0's slot): b = invoke(action, composer, changed).
package l0;

public interface c_2 {
    void b(c6.a_2 action, y0.r_2 composer, int changed);
}
