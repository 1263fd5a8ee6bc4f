// Stand-in for Compose UI's MeasureScope (obfuscated name h2.r0): s = layout(width, height, alignmentLines, placement), its layoutDirection.
package h2;

public interface r0 {
    q0 s(int width, int height, java.util.Map alignmentLines, c6.c_2 placementBlock);

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
