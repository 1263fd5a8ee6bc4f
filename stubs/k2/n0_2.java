// Stand-in for the ComponentCallbacks2 that Compose's AndroidCompositionLocals registers (obfuscated name k2.n0_2,
// unregistered by app.pager.jobs.DisposeAction kind 2): a type only.
package k2;

public interface n0_2 extends android.content.ComponentCallbacks2 {
}
