// Stand-in for Compose UI's MeasureResult (obfuscated name h2.q0): a type only.
package h2;

public interface q0 {
}
