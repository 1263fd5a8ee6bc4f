// Stand-in for activity-compose's ManagedActivityResultLauncher (obfuscated name d.l_2): e holds the launcher holder.
package d;

public final class l_2 {
    /** launcherHolder */
    public final a_2 e;

    public l_2(a_2 holder) { this.e = holder; }
}
