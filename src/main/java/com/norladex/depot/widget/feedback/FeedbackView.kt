/*
 * A feedback strip shows a prompt part (background, text, positive and negative buttons) and can
 * be switched to a completed part (background and text). Its attributes pick both backgrounds,
 * with drawable fallbacks, and set both texts and the buttons' content descriptions. Button
 * callbacks are wrapped in ClickDispatchListener2 together with this view. showCompletedState
 * swaps the visible parts at once, while fadeIn and the static fadeOut animate single views over a
 * duration that scales with the system animator duration setting.
 */
package com.norladex.depot.widget.feedback

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.provider.Settings
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import com.norladex.depot.R
import com.norladex.depot.databinding.ViewFeedbackBinding
import unnamed.ClickDispatchListener2
import kotlin.math.roundToLong

class FeedbackView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = DEFAULT_VALUE
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: ViewFeedbackBinding = ViewFeedbackBinding.inflate(LayoutInflater.from(context), this)

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        // applyDimension multiplies the dp value by the display density; at density 2.0 the 56 dp
        // minimum becomes 112 px, and toInt truncates any fraction.
        minHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, MIN_HEIGHT, resources.displayMetrics).toInt()

        // Inside apply the receiver is the TypedArray, so getResourceId, getString and recycle are
        // all called on it.
        context.obtainStyledAttributes(attrs, R.styleable.FeedbackView, defStyleAttr, 0).apply {
            // When the attribute is absent, getResourceId returns the given default drawable.
            binding.feedbackPromptBackground.setBackgroundResource(
                getResourceId(R.styleable.FeedbackView_promptBackground, R.drawable.depot_feedback_view_background_prompt)
            )
            binding.feedbackCompletedBackground.setBackgroundResource(
                getResourceId(R.styleable.FeedbackView_completedBackground, R.drawable.depot_feedback_view_background_completed)
            )
            // getString returns null for an absent attribute, so the text view is set to null.
            promptText = getString(R.styleable.FeedbackView_promptText)
            completedText = getString(R.styleable.FeedbackView_completedText)
            // Content descriptions are overwritten only when the attribute is present.
            getString(R.styleable.FeedbackView_positiveButtonContentDescription)?.let { positiveButtonContentDescription = it }
            getString(R.styleable.FeedbackView_negativeButtonContentDescription)?.let { negativeButtonContentDescription = it }
            recycle()
        }
    }

    private var completedText: CharSequence?
        get() = binding.feedbackCompletedText.text
        set(value) = binding.feedbackCompletedText.setText(value)

    private var negativeButtonContentDescription: CharSequence?
        get() = binding.feedbackNegative.contentDescription
        set(value) {
            binding.feedbackNegative.contentDescription = value
        }

    private var positiveButtonContentDescription: CharSequence?
        get() = binding.feedbackPositive.contentDescription
        set(value) {
            binding.feedbackPositive.contentDescription = value
        }

    private var promptText: CharSequence?
        get() = binding.feedbackPromptText.text
        set(value) = binding.feedbackPromptText.setText(value)

    /**
     * delayRes is the ID of an integer resource read as milliseconds of start delay; null means no
     * delay is set.
     */
    fun fadeIn(view: View, delayRes: Int?) {
        // Alpha drops to 0 before the view becomes visible, so it never appears for a frame at
        // full opacity.
        view.alpha = 0f
        view.visibility = VISIBLE
        view.animate().apply {
            duration = animationDuration
            interpolator = LinearInterpolator()
            delayRes?.let { delay -> startDelay = view.resources.getInteger(delay).toLong() }
            alpha(1f)
            start()
        }
    }

    // Medium animation time scaled by the system animator duration scale
    val animationDuration: Long
        get() {
            // Without a stored setting the scale is 1f; a scale of 0 gives a zero duration, and a
            // 400 ms resource at scale 0.5 gives 200 ms.
            val animatorDurationScale =
                Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
            return (resources.getInteger(android.R.integer.config_mediumAnimTime) * animatorDurationScale).roundToLong()
        }

    fun setOnNegativeButtonClickListener(onClick: () -> Unit) {
        // Each call replaces the previous listener on that button.
        binding.feedbackNegative.setOnClickListener(ClickDispatchListener2(onClick, this))
    }

    fun setOnPositiveButtonClickListener(onClick: () -> Unit) {
        binding.feedbackPositive.setOnClickListener(ClickDispatchListener2(onClick, this))
    }

    /**
     * This switch is immediate, and nothing in this class returns the view to the prompt state.
     */
    fun showCompletedState() {
        binding.feedbackPromptBackground.visibility = GONE
        binding.feedbackPromptText.visibility = GONE
        binding.feedbackPositive.visibility = GONE
        binding.feedbackNegative.visibility = GONE
        binding.feedbackCompletedBackground.visibility = VISIBLE
        binding.feedbackCompletedText.visibility = VISIBLE
    }

    companion object {
        /**
         * 0 as defStyleAttr means no default style attribute is applied.
         */
        const val DEFAULT_VALUE = 0

        private const val MIN_HEIGHT = 56f

        @JvmStatic
        fun fadeOut(feedbackView: FeedbackView, view: View) {
            view.animate().apply {
                alpha(0f)
                duration = feedbackView.animationDuration
                // The view is set to GONE only when the animation ends, so it stops taking layout
                // space only after it is fully transparent.
                setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        view.visibility = View.GONE
                    }
                })
            }
        }
    }
}
