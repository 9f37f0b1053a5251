/*
 * Drives a view from a ValueAnimator: kind 0 writes each animated Int into the layout height, and
 * any other kind writes the animated Float into translationY.
 */
package unnamed

import android.animation.ValueAnimator
import android.view.View

class AnimatorUpdateListener(
    private val view: View,
    private val kind: Int
): ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (this.kind) {
            0 -> {
                val layoutParams = this.view.layoutParams
                layoutParams.height = animator.animatedValue as Int
                // Changing the height alone does not re-measure the view; requestLayout applies
                // it.
                this.view.requestLayout()
            }
            else -> {
                this.view.translationY = animator.animatedValue as Float
            }
        }
    }
}
