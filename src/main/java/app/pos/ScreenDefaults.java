package app.pos;

/**
 * Constants of the gold screen's lists: index is the position a list starts at.
 */
public final class ScreenDefaults {
    public static final int index = 0;

    private ScreenDefaults() {
    }
}
