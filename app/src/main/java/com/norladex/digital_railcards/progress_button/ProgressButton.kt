/*
 * Inflates a layout into this LinearLayout at construction, looks up its image and text children,
 * and loads a spin animation for the image; setLabel and setTextColor then change only the text
 * child.
 */
package com.norladex.digital_railcards.progress_button

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.norladex.digital_railcards.R

/**
 * Displays a LinearLayout composed by a [TextView] showing some [text] and an [ImageView] showing a animated progress circular icon
 */
class ProgressButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val imageView: ImageView
    private val textView: TextView
    private val spinAnimation: Animation

    init {
        // Passing this as the root attaches the inflated views as children, so the findViewById
        // calls below must run after it.
        inflate(context, R.layout.digital_railcard_progress_button_layout, this)

        imageView = findViewById(R.id.digital_railcard_progress_button_layout_image)
        textView = findViewById(R.id.digital_railcard_progress_button_layout_text)

        spinAnimation = AnimationUtils.loadAnimation(context, com.norladex.feature.base.R.anim.spin_360_forever_animation)
        // A linear interpolator keeps the rotation at a constant speed instead of easing at the
        // start and end of each turn.
        spinAnimation.setInterpolator(context, android.R.interpolator.linear)
    }

    /**
     * Sets the [text] of the button.
     */
    fun setLabel(text: String?) {
        // A null label leaves the text view showing nothing.
        textView.text = text
    }

    fun setTextColor(color: Int) {
        textView.setTextColor(color)
    }
}
