// Stand-in for Compose's SaveableStateHolder implementation (obfuscated name app.pager.jobs.g1_2, read by
// DisposeAction kind 0 and ActionLambda kind 0): f = its registries by key (f.j = remove a key's registry), d = save. A compile-time shell for a copy
// of library internals that no screen reaches.
package app.pager.jobs;

public abstract class g1_2 {
    public Registries f;

    /** performSave: the saved values by key (app.pager.jobs.ActionLambda kind 0) */
    public abstract java.util.Map d();

    public interface Registries {
        Object j(Object key);
    }
}
