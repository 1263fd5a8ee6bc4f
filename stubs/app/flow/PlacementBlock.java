// Stand-in for the placement block of Compose foundation's horizontal text-field scroll layout (built by
// app.flow.HorizontalScrollLayoutModifier): a compile-time shell for a copy of library internals that no screen reaches.
package app.flow;

public final class PlacementBlock implements c6.c_2 {
    public PlacementBlock(HorizontalScrollLayoutModifier modifier, h2.r0 measureScope, h2.z0_2 placeable, int width,
            int kind) {
    }

    @Override
    public Object i(Object placementScope) {
        throw new IllegalStateException("PlacementBlock is not used by this app");
    }
}
