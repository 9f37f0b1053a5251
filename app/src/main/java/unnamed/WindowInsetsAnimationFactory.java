/*
 * Static helpers that build platform window-insets animation objects, passing every argument
 * through unchanged; doNothing has an empty body.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsAnimationFactory
{
    public static void doNothing() {
    }
    
    public static WindowInsetsAnimation.Bounds newBounds(final Insets insets, final Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }
    
    /**
     * The arguments go straight to the WindowInsetsAnimation constructor: n is the insets type
     * mask and n2 the duration in milliseconds.
     */
    public static WindowInsetsAnimation newAnimation(final int n, final Interpolator interpolator, final long n2) {
        return new WindowInsetsAnimation(n, interpolator, n2);
    }
}
