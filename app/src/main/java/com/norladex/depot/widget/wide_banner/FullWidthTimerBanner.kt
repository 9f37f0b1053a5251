/*
 * A full-width banner layout that inflates its own binding into itself and has setters for
 * background colour, message text and icon. BannerCountDownTimer updates it only while its
 * callback is set.
 */
package com.norladex.depot.widget.wide_banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.norladex.depot.databinding.FullWidthTimerBannerBinding

class FullWidthTimerBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * While this is null, BannerCountDownTimer does nothing on ticks or on finish. The timer
     * clears it when the countdown finishes.
     */
    var callback: TimerCallback? = null
    private val binding: FullWidthTimerBannerBinding =
        FullWidthTimerBannerBinding.inflate(LayoutInflater.from(context), this)
    var time: Long = 0

    fun setBannerBackground(color: Int) {
        binding.root.setBackgroundColor(color)
    }

    fun setBannerMessage(text: CharSequence) {
        // The SPANNABLE buffer type keeps the span styling of a Spanned message, such as the one
        // the countdown builds from a string resource on each tick.
        binding.bannerMessage.setText(text, TextView.BufferType.SPANNABLE)
    }

    fun setBannerIcon(icon: Int) {
        binding.bannerIcon.setImageResource(icon)
    }

    interface TimerCallback
}
