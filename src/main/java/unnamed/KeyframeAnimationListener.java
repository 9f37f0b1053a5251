/*
 * Lottie animation listener whose callback either sets k on a transform animation or keeps a
 * layer's x flag equal to whether r's value is exactly 1, calling invalidateSelf only when that
 * flag changes.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;

public final class KeyframeAnimationListener implements BaseKeyframeAnimation.AnimationListener {

    public final int mode;
    public final Object target;

    public KeyframeAnimationListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation.AnimationListener
    public final void a() {
        // Modes 0, 1 and 2 do the same thing; any other mode treats target as a BaseLayer.
        switch (this.mode) {
            case 1:
                ((TransformKeyframeAnimation) this.target).k = true;
                return;
            case 2:
                ((TransformKeyframeAnimation) this.target).k = true;
                return;
            case 0:
                ((TransformKeyframeAnimation) this.target).k = true;
                return;
            default:
                BaseLayer baseLayer = (BaseLayer) this.target;
                // The comparison is exact, so 0.999f counts as false.
                boolean z = baseLayer.r.m() == 1.0f;
                // When the flag already matches, nothing happens, so repeated callbacks in the
                // same state cause no further invalidateSelf.
                if (z != baseLayer.x) {
                    baseLayer.x = z;
                    baseLayer.o.invalidateSelf();
                    return;
                }
                return;
        }
    }
}
