/*
 * On each animation update, either invalidates the Lottie drawable so it redraws, or, when async
 * updates are not enabled, passes a value read from the drawable to its composition layer.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.CompositionLayer;

import java.util.List;

public final class LottieAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final LottieDrawable drawable;

    public LottieAnimatorUpdateListener(LottieDrawable lottieDrawable) {
        this.drawable = lottieDrawable;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        List list = LottieDrawable.Q;
        LottieDrawable lottieDrawable = this.drawable;
        // A null per-drawable setting falls back to the shared default in L.a, so the default
        // applies only while the drawable has no setting of its own.
        AsyncUpdates asyncUpdates = lottieDrawable.M;
        if (asyncUpdates == null) {
            asyncUpdates = L.a;
        }
        // In enabled mode the listener only invalidates and returns, so the layer is not touched
        // in this branch.
        if (asyncUpdates == AsyncUpdates.ENABLED) {
            lottieDrawable.invalidateSelf();
            return;
        }
        CompositionLayer compositionLayer = lottieDrawable.p;
        // With no composition layer yet, there is nothing to update for this frame.
        if (compositionLayer != null) {
            compositionLayer.r(lottieDrawable.b.c());
        }
    }
}
