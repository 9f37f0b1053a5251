/*
 * Static factory helpers that each build a new Android graphics or window-insets object from the
 * given arguments.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public abstract class GraphicsFactory {
    public static BlendModeColorFilter createBlendModeFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    public static RenderNode createRenderNode() {
        // Every node made here gets the same debug name "Compose".
        return new RenderNode("Compose");
    }

    public static void noOp() {
    }

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newWindowInsetsBuilderFrom(WindowInsets windowInsets) {
        // The builder starts from the values of the given insets rather than empty.
        return new WindowInsets.Builder(windowInsets);
    }
}
