// Stand-in for Compose foundation's WindowInsetsHolder (obfuscated name w.z0_2): t = how many users hold it, u = its
// listener on the view.
package w;

public abstract class z0_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
