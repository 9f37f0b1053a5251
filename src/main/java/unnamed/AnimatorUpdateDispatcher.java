/*
 * Forwards each ValueAnimator update frame, together with a stored Kotlin callback, to one of two
 * AnimatorUtils handlers chosen once by the constructor's kind.
 */
package unnamed;

import android.animation.ValueAnimator;

import garnofen.core.utils.ui.AnimatorUtils;

import kotlin.jvm.functions.Function1;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Function1 callback;

    public AnimatorUpdateDispatcher(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Kind 0 selects b. Every other kind value, not just 1, falls through to a.
        switch (this.kind) {
            case 0:
                AnimatorUtils.b(this.callback, valueAnimator);
                return;
            default:
                AnimatorUtils.a(this.callback, valueAnimator);
                return;
        }
    }
}
