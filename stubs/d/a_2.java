// Stand-in for activity-compose's ActivityResultLauncherHolder (obfuscated name d.a_2): a holds the registered launcher.
package d;

public final class a_2 {
    /** launcher */
    public f.d_2 a;
}
