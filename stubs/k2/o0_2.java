// Stand-in for the ComponentCallbacks2 that Compose's AndroidCompositionLocals registers (obfuscated name k2.o0_2,
// unregistered by app.pager.jobs.DisposeAction kind 3): a type only.
package k2;

public interface o0_2 extends android.content.ComponentCallbacks2 {
}
