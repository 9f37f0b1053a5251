/*
 * Drives a loading progress bar held through a weak reference: start shows the bar and runs
 * progress from 0 to 90 over seven seconds, and finish cancels that run, fills the bar to its
 * maximum over one second, then collapses its height and hides it. Each step reads the bar through
 * the reference, so once the bar is collected the animations no longer touch it. All three
 * animators are created lazily and reused across calls.
 */
package garnofen.core.ui.modules.vehicle.list.ui

import android.animation.ValueAnimator
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar
import androidx.core.animation.doOnEnd
import androidx.core.view.isGone
import androidx.core.view.isVisible
import garnofen.core.R
import garnofen.core.utils.ui.AnimatorUtils
import java.lang.ref.WeakReference

internal class ResultsFilterAnimationUtils(private val progressBar: WeakReference<ProgressBar>) {

    private val progressBarAnimator: ValueAnimator by lazy {
        AnimatorUtils.valueAnimatorInt(
            false, 7000L,
            DecelerateInterpolator(), 0,
            90
        ) { value ->
            progressBar.get()?.progress = value
        }
    }

    /**
     * These defaults, 90 and 100, apply only when the bar is already gone.
     */
    private fun getFinishCurrentProgress(): Int {
        return progressBar.get()?.progress ?: 90
    }

    private fun getMaxProgress(): Int {
        return progressBar.get()?.max ?: 100
    }

    /**
     * The start and end values are read once, on first use, so if finish is first called at
     * progress 55 this animator runs from 55 to the maximum and keeps those values for later
     * calls.
     */
    private val finishProgressBarAnimation: ValueAnimator by lazy {
        AnimatorUtils.valueAnimatorInt(
            false, 1000L,
            DecelerateInterpolator(), getFinishCurrentProgress(), getMaxProgress()
        ) { value ->
            progressBar.get()?.progress = value
        }.apply {
            doOnEnd {
                hideProgressBarAnimation.start()
            }
        }
    }

    /**
     * On each animated value the bar's current height is scaled by that value and a new layout is
     * requested.
     */
    private val hideProgressBarAnimation: ValueAnimator by lazy {
        AnimatorUtils.valueAnimator(
            false, 100L,
            DecelerateInterpolator()
        ) { value ->
            progressBar.get()?.let { progressBar ->
                progressBar.layoutParams.height = (progressBar.height * value).toInt()
                progressBar.requestLayout()
            }
        }.apply {
            doOnEnd {
                progressBar.get()?.isGone = true
            }
        }
    }

    fun finishProgressBarAnimation() {
        // Cancelling first keeps the slow animator from setting progress while the finishing
        // animator also does.
        if (progressBarAnimator.isRunning) {
            progressBarAnimator.cancel()
        }
        finishProgressBarAnimation.start()
    }

    /**
     * The height is restored to half_spacing because the hide animation shrinks it and leaves the
     * bar gone.
     */
    fun startProgressBarAnimation() {
        progressBar.get()?.let { progressBar ->
            progressBar.isVisible = true
            progressBar.layoutParams.height =
                progressBar.resources.getDimensionPixelOffset(R.dimen.half_spacing)
        }
        progressBarAnimator.start()
    }
}
