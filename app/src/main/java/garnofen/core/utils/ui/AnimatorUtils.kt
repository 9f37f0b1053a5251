/*
 * Builds ValueAnimators that run either a 0-to-1 float range or an int range, optionally reversed,
 * with the caller's duration and interpolator applied. On each frame a private helper casts the
 * animated value to the matching type and passes it to the caller's callback. The returned
 * animator is not started here, so the caller must call start().
 */
package garnofen.core.utils.ui

import android.animation.TimeInterpolator
import android.animation.ValueAnimator

object AnimatorUtils {
    private fun notifyFloatUpdate(onUpdate: (Float) -> Unit, animator: ValueAnimator) {
        val value = animator.animatedValue as Float
        onUpdate.invoke(value)
    }

    private fun notifyIntUpdate(onUpdate: (Int) -> Unit, animator: ValueAnimator) {
        val value = animator.animatedValue as Int
        onUpdate.invoke(value)
    }

    fun valueAnimator(
        forward: Boolean = true,
        duration: Long,
        interpolator: TimeInterpolator,
        updateListener: (Float) -> Unit
    ): ValueAnimator {
        val animator =
            if (forward) ValueAnimator.ofFloat(0.0f, 1.0f)
            else ValueAnimator.ofFloat(1.0f, 0.0f)
        animator.addUpdateListener { notifyFloatUpdate(updateListener, it) }
        animator.duration = duration
        animator.interpolator = interpolator
        return animator
    }

    fun valueAnimatorInt(
        forward: Boolean = true,
        duration: Long,
        interpolator: TimeInterpolator,
        values: IntArray = intArrayOf(0, 100),
        updateListener: (Int) -> Unit
    ): ValueAnimator {
        // Reversing the array rather than swapping its ends keeps any intermediate keyframes in
        // order: values (0, 50, 100) run backward become (100, 50, 0).
        val animator =
            if (forward) ValueAnimator.ofInt(*values)
            else ValueAnimator.ofInt(*values.reversedArray())
        animator.addUpdateListener { notifyIntUpdate(updateListener, it) }
        animator.duration = duration
        animator.interpolator = interpolator
        return animator
    }
}
