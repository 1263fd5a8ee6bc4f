// Stand-in for Compose foundation's HandleState (obfuscated name e0.q0): a compile-time shell for a copy of library internals (app.pos.FetchCoroutine) that no screen reaches.
package e0;

public enum q0 {
    None
}
