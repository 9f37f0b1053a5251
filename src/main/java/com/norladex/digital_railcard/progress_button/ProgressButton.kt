/*
 * Compound button that shows a label and an optional rotating spinner image. The init block
 * inflates its layout into this LinearLayout and caches the child views and the animation. Every
 * public method relies on that setup having run. The show and hide methods switch the spinner's
 * visibility together with its animation.
 */
package com.norladex.digital_railcard.progress_button

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import com.norladex.digital_railcard.R
import com.norladex.util.startAnimationIfSystemAnimationsEnabled

class ProgressButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    private lateinit var labelText: TextView
    private lateinit var spinnerImage: ImageView
    private lateinit var spinAnimation: Animation

    init {
        inflate(context, R.layout.digital_railcard_progress_button_layout, this)

        spinnerImage = findViewById(R.id.digital_railcard_progress_button_layout_image)
        labelText = findViewById(R.id.digital_railcard_progress_button_layout_text)
        spinAnimation = AnimationUtils.loadAnimation(context, R.anim.spin_360_forever_animation)
        // A linear interpolator keeps the rotation speed constant, so each repeated turn joins the
        // next without easing.
        spinAnimation.setInterpolator(context, android.R.interpolator.linear)
    }

    fun hideProgressSpinner() {
        spinnerImage.visibility = View.GONE
        spinnerImage.clearAnimation()
    }

    fun setLabel(label: String?) {
        labelText.text = label
    }

    fun setTextColor(@ColorInt color: Int) {
        labelText.setTextColor(color)
    }

    fun showProgressSpinner() {
        spinnerImage.visibility = View.VISIBLE
        // Clearing first drops any animation still attached, so calling this twice does not stack
        // or resume an old one.
        spinnerImage.clearAnimation()
        startAnimationIfSystemAnimationsEnabled(spinnerImage, spinAnimation)
    }
}
