// Stand-in for Compose UI's Placeable.PlacementScope (obfuscated name h2.y0_2): a type only.
package h2;

public abstract class y0_2 {
}
