// Stand-in for Material3's SnackbarHostState (obfuscated name ui.compose.j5_2, the same class as u0.j5_2).
package ui.compose;

public final class j5_2 extends u0.j5_2 {}
