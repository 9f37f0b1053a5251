/*
 * Binds one live-tracker leg layout. It looks up the disruption card, the stop list and the
 * transfer views, attaches the adapter and a line decoration to the stop RecyclerView, and exposes
 * helpers that the presenter drives. One shared transition listener keeps isTransitioning up to
 * date and puts every attached row back to full alpha when a transition ends or is cancelled. The
 * disruption card's show and hide is animated only while no other transition is running. The line
 * colour is animated only when new progress visuals differ from the ones already on the progress
 * decoration.
 */
package com.norladex.live_tracker.legs.leg

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.ChangeBounds
import androidx.transition.ChangeImageTransform
import androidx.transition.Fade
import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.norladex.disruptions.IDisruptionsIntentFactory
import com.norladex.live_tracker.LiveTrackerLegItemProgressVisuals
import com.norladex.live_tracker.R
import com.norladex.webview.IWebViewIntentFactory

class LiveTrackerLegView(
    val view: View,
    val adapter: LiveTrackerLegAdapter,
    val webViewIntentFactory: IWebViewIntentFactory,
    val disruptionsIntentFactory: IDisruptionsIntentFactory,
) : LiveTrackerLegContract.View {
    private val disruptionCard: View = view.findViewById(R.id.disruption_card)
    val recyclerView: RecyclerView = view.findViewById(R.id.live_tracker_leg_recycler)
    val transferGroup: View = view.findViewById(R.id.transfer_group)
    val transferName: TextView = view.findViewById(R.id.transfer_name)
    val transferTime: TextView = view.findViewById(R.id.transfer_time)
    val lineDecoration = LiveTrackerLineDecoration(view.context)
    /**
     * Progress overlay for the stop list; the presenter adds or removes it from the RecyclerView
     * on each update.
     */
    val animatedProgressDecoration = LiveTrackerAnimatedProgressDecoration(recyclerView)
    /**
     * Set and cleared only by transitionListener; setDisruptionCardVisible reads it to avoid
     * starting a second delayed transition.
     */
    internal var isTransitioning = false

    /**
     * Used by both transitionSet and the AutoTransition built in setDisruptionCardVisible, so
     * either kind of transition toggles the same flag.
     */
    private val transitionListener = object : TransitionListenerAdapter() {
        override fun onTransitionStart(transition: Transition) {
            isTransitioning = true
        }

        override fun onTransitionEnd(transition: Transition) {
            isTransitioning = false
            // Fade can leave rows partly transparent when a transition stops, so alpha is forced
            // back to 1 on end and on cancel alike.
            recyclerView.resetChildAlpha()
        }

        override fun onTransitionCancel(transition: Transition) {
            isTransitioning = false
            recyclerView.resetChildAlpha()
        }
    }

    /**
     * ChangeBounds, ChangeImageTransform and a fade-in run together over 350 ms with ease-in-out
     * timing, and the shared listener is attached.
     */
    internal val transitionSet = TransitionSet().apply {
        addTransition(ChangeBounds())
        addTransition(ChangeImageTransform())
        addTransition(Fade(Fade.IN))
        setDuration(350L)
        setInterpolator(AccelerateDecelerateInterpolator())
        setOrdering(0)
        addListener(transitionListener)
    }

    init {
        // Disable item change animations
        recyclerView.apply {
            itemAnimator = null
            adapter = this@LiveTrackerLegView.adapter
            addItemDecoration(lineDecoration)
        }
    }

    /**
     * The visibility change is applied in every case; only the animation is skipped while
     * isTransitioning is true, so the card then appears or disappears instantly.
     */
    fun setDisruptionCardVisible(visible: Boolean) {
        val parent = view as ViewGroup
        val transition: TransitionSet = AutoTransition().apply { addListener(transitionListener) }
        // Don't start another transition while one is still running
        if (!isTransitioning) {
            TransitionManager.beginDelayedTransition(parent, transition)
        }

        disruptionCard.isVisible = visible
    }

    /**
     * Does nothing when the decoration already holds equal visuals. Otherwise the new visuals are
     * stored on the decoration, and an animator is built, stored, cancelled and restarted from its
     * current animated value to the new line colour over 250 ms. The decoration supplies the
     * interpolator and the update listener.
     */
    fun animateLineColor(visuals: LiveTrackerLegItemProgressVisuals) {
        val lineColor = visuals.lineColor
        if (animatedProgressDecoration.visuals != visuals) {
            animatedProgressDecoration.visuals = visuals
            val animator = ValueAnimator.ofArgb(lineColor, lineColor)
            animator.duration = 250
            animator.interpolator = animatedProgressDecoration.interpolator
            animator.addUpdateListener(animatedProgressDecoration.animationCancelListener)
            animator.start()
            animatedProgressDecoration.lineColorAnimator = animator
            if (animator.isStarted) {
                animatedProgressDecoration.lineColorAnimator.cancel()
            }

            animator.setIntValues(
                animatedProgressDecoration.lineColorAnimator.animatedValue as Int,
                lineColor
            )
            animator.start()
        }
    }

    companion object {
        /**
         * Covers only the children currently attached to the RecyclerView; rows that are off
         * screen are not touched.
         */
        fun RecyclerView.resetChildAlpha() {
            repeat(this.childCount) { i ->
                val child = getChildAt(i)
                child.alpha = 1f
            }
        }
    }
}
