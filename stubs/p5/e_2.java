// Stand-in for a kotlin type (obfuscated name p5.e_2) that only types an argument of a constructor of
// app.flow.ComposeContentLambda no screen uses: a compile-time shell.
package p5;

public interface e_2 {
}
