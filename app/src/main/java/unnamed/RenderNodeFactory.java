/*
 * Creates a new, unshared RenderNode on every call; the three factories differ only in the debug
 * name passed to the constructor.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeFactory {
    public static RenderNode mainLayerNode() {
        return new RenderNode("OffscreenLayer.main");
    }

    public static RenderNode shadowLayerNode() {
        return new RenderNode("OffscreenLayer.shadow");
    }

    public static RenderNode overscrollEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }
}
