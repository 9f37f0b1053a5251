/*
 * Draws a button from a SpinnerProgressButtonModel, using a text view, a spinning image and the
 * widget's own background. The constructor inflates the layout into this view, reads one
 * accessibility attribute for the image, and loads a looping spin animation with a linear
 * interpolator. Callers pass a model to render, which chooses the enabled flags and spinner
 * visibility from the model's state and then binds the text and background. The one spinAnimation
 * instance is reused each time the spinner is shown.
 */
package com.norladex.one_platform.common.ui.spinner_progress_button

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.norladex.feature.base.R as BaseR
import com.norladex.one_platform.common.ui.spinner_progress_button.SpinnerProgressButtonModel.State.ACTIVE
import com.norladex.one_platform.common.ui.spinner_progress_button.SpinnerProgressButtonModel.State.DISABLED
import com.norladex.one_platform.common.ui.spinner_progress_button.SpinnerProgressButtonModel.State.LOADING
import com.norladex.util.startAnimationIfEnabled
import com.zenbevik.ui_common.R
import com.zenbevik.ui_common.databinding.WidgetSpinnerProgressButtonLayoutBinding

/**
 * Spinner progress button widget.
 */
class SpinnerProgressButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The two-argument ViewBinding inflate attaches the layout's children directly to this view,
     * so binding.root is this button, and root background or enabled changes apply to the whole
     * widget.
     */
    private val binding = WidgetSpinnerProgressButtonLayoutBinding.inflate(
        LayoutInflater.from(context),
        this,
    )
    /**
     * Assigned once in init and shared by every later call to setSpinnerVisible.
     */
    private val spinAnimation: Animation

    init {
        // read custom XML attributes
        val array = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.SpinnerProgressButton,
            0,
            0
        )
        try {
            // Falls back to IMPORTANT_FOR_ACCESSIBILITY_AUTO when the XML does not set the
            // attribute.
            binding.image.importantForAccessibility = array.getInteger(R.styleable.SpinnerProgressButton_progressImportantForAccessibility, View.IMPORTANT_FOR_ACCESSIBILITY_AUTO)
        } finally {
            // Recycled in finally so the TypedArray is released even if reading the attribute
            // throws.
            array.recycle()
        }
        spinAnimation = AnimationUtils.loadAnimation(context, BaseR.anim.spin_360_forever_animation)
        // A linear interpolator keeps the rotation speed constant, so each 360-degree loop has no
        // easing at its start and end.
        spinAnimation.setInterpolator(context, android.R.interpolator.linear)
    }

    private fun setButtonBackgroundResource(drawableResId: Int) {
        binding.root.setBackgroundResource(drawableResId)
    }

    private fun setButtonText(text: String) {
        binding.text.text = text
    }

    private fun setButtonTextColor(@ColorInt colorId: Int) {
        binding.text.setTextColor(colorId)
    }

    private fun setLoadingImage(@DrawableRes loadingIconId: Int) {
        binding.image.setImageResource(loadingIconId)
    }

    fun bindButton(model: SpinnerProgressButtonModel) {
        val (
            buttonText,
            textColorId
        ) = model

        // Text is shown only when both text and colour are present. For example, text "Pay" with a
        // null colour hides the text view entirely.
        if (buttonText != null && textColorId != null) {
            setButtonText(buttonText)
            binding.text.visibility = VISIBLE
            setButtonTextColor(textColorId)
        } else {
            binding.text.visibility = GONE
        }
    }

    fun setSpinnerVisible(isVisible: Boolean) {
        binding.image.visibility = if (isVisible) {
            VISIBLE
        } else {
            GONE
        }

        if (isVisible) {
            // Clearing first detaches any running animation before the shared spinAnimation is
            // started again.
            binding.image.clearAnimation()
            binding.image.startAnimationIfEnabled(spinAnimation)
        } else {
            binding.image.clearAnimation()
        }
    }

    fun render(model: SpinnerProgressButtonModel) {
        // Destructuring is by position (component3 to component5), so it depends on the model's
        // constructor parameter order.
        val (_, _, loadingIconResId, buttonBackgroundResId, buttonState) = model

        // ACTIVE enables text and root with no spinner. LOADING keeps the text enabled, disables
        // the root and shows the spinner. DISABLED disables both with no spinner.
        when (buttonState) {
            ACTIVE -> {
                binding.text.isEnabled = true
                setSpinnerVisible(false)
                binding.root.isEnabled = true

                bindButton(model)
                setButtonBackgroundResource(buttonBackgroundResId)
            }
            LOADING -> {
                binding.text.isEnabled = true
                setSpinnerVisible(true)
                // The image is replaced only for a non-null ID. Otherwise it keeps whatever
                // drawable it already had.
                loadingIconResId?.let(::setLoadingImage)

                // Disabling the root while loading stops Android from delivering clicks to this
                // view's listener.
                binding.root.isEnabled = false

                bindButton(model)
                setButtonBackgroundResource(buttonBackgroundResId)
            }
            DISABLED -> {
                binding.text.isEnabled = false
                setSpinnerVisible(false)
                binding.root.isEnabled = false

                bindButton(model)
                setButtonBackgroundResource(buttonBackgroundResId)
            }
        }
    }

    companion object
}
