/*
 * Compound view that counts down in days, hours, minutes and seconds to a target moment, with
 * labels taken from CountDownTimerTextData. startCountdown only stores the target as epoch
 * milliseconds, the text data and the finish callback. The platform CountDownTimer is created in
 * onAttachedToWindow and cancelled on detach, so startCountdown has to run before the view is
 * attached to take effect. applyStyle sets colours and backgrounds without touching the timer. The
 * target and text data go into a Bundle on save and are read back on restore, so a recreated view
 * counts toward the same moment.
 */
package garnofen.core.ui.modules.countdown

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import garnofen.core.R
import garnofen.core.databinding.CtCountdownTimerBinding
import java.text.DecimalFormat
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

class CTCountDownTimerView @JvmOverloads constructor(context: Context,
                                                     attrs: AttributeSet? = null,
                                                     defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Holds at most one live timer; it is replaced on each attach.
     */
    private var countDownTimer: CountDownTimer? = null

    private val secondsInMilli: Long = 1000
    private val minutesInMilli: Long = secondsInMilli * 60
    private val hoursInMilli: Long = minutesInMilli * 60
    private val daysInMilli: Long = hoursInMilli * 24

    /**
     * Tick interval: the display updates once per second.
     */
    private val durationMillis: Long = 1000
    private var onFinish: (() -> Unit)? = null

    private val timeFormat = DecimalFormat("00")

    private var binding: CtCountdownTimerBinding = CtCountdownTimerBinding
            .inflate(LayoutInflater.from(context), this, true)

    private var countDownTimerTextData: CountDownTimerTextData? = null
    /**
     * Target moment in epoch milliseconds, -1 until startCountdown or a restore sets it.
     */
    private var time: Long = -1

    /**
     * getDimension returns the radius already converted to pixels.
     */
    private fun drawableStyle(colorInt: Int, cornerRadiusDimen: Int): Drawable {
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.RECTANGLE
        drawable.setColor(colorInt)
        drawable.cornerRadius = resources.getDimension(cornerRadiusDimen)

        return drawable
    }

    private fun onStartCountdown() {

        // Cancelling first stops a re-attach from leaving two timers writing to the same views.
        countDownTimer?.cancel()

        // The stored epoch value is turned back into a LocalDateTime in the system zone, so both
        // ends of the duration use the same zone.
        val duration = Duration.between(
            LocalDateTime.now(),
            LocalDateTime.ofInstant(
                Instant.ofEpochMilli(time),
                ZoneId.systemDefault()
            )
        )

        countDownTimer = object : CountDownTimer(duration.toMillis(), durationMillis) {
            override fun onFinish() {
                onFinish?.invoke()
            }

            // The remaining time is split by successive division and remainder. For example,
            // 90061000 ms gives 1 day, then 3661000 gives 1 hour, then 61000 gives 1 minute and
            // 1000 gives 1 second, shown as 01 01 01 01.
            override fun onTick(millisUntilFinished: Long) {
                var millis: Long = millisUntilFinished
                val days = millis / daysInMilli
                millis %= daysInMilli

                val hours = millis / hoursInMilli
                millis %= hoursInMilli

                val minutes = millis / minutesInMilli
                millis %= minutesInMilli

                // Leftover milliseconds under one second are dropped, so the seconds value rounds
                // down.
                val seconds = millis / secondsInMilli

                // Texts and labels are rewritten on every tick, so text data restored after attach
                // appears on the next tick.
                with(binding) {
                    txtCountdownSales.text = countDownTimerTextData?.countdownText ?: ""
                    txtCountdownDays.text = timeFormat.format(days)
                    txtCountdownHours.text = timeFormat.format(hours)
                    txtCountdownMinutes.text = timeFormat.format(minutes)
                    txtCountdownSeconds.text = timeFormat.format(seconds)
                    txtLabelCountdownDays.text = countDownTimerTextData?.daysLabel ?: ""
                    txtLabelCountdownHours.text = countDownTimerTextData?.hoursLabel ?: ""
                    txtLabelCountdownMinutes.text = countDownTimerTextData?.minutesLabel ?: ""
                    txtLabelCountdownSeconds.text = countDownTimerTextData?.secondsLabel ?: ""

                    // Hide the sales text only when a blank text was given
                    if (countDownTimerTextData?.countdownText?.isBlank() == true) {
                        txtCountdownSales.visibility = View.GONE
                    }

                    // Once less than a full day remains, the day box, its label and its separator
                    // are hidden. For example, 23:59:59 shows only hours, minutes and seconds.
                    val visibility = if (days > 0) View.VISIBLE else View.GONE

                    txtCountdownDays.visibility = visibility
                    txtLabelCountdownDays.visibility = visibility
                    txtCountdownSeparatorDays.visibility = visibility
                }
            }
        }.start()
    }

    fun applyStyle(style: CountDownTimerStyle) {

        // Color.parseColor throws IllegalArgumentException for a colour string it cannot parse.
        val cardBackground = drawableStyle(Color.parseColor(style.cardBackgroundColor), R.dimen.half_round_card_radius)

        val textAndBoxColor = Color.parseColor(style.textAndBoxColor)
        // This single drawable instance is set as the background of all four number boxes.
        val textAndBoxBackground = drawableStyle(textAndBoxColor, R.dimen.quarter_round_card_radius)

        val numberColor = Color.parseColor(style.numberTextColor)

        with(binding) {
            root.background = cardBackground

            txtCountdownSales.setTextColor(textAndBoxColor)

            txtCountdownDays.background = textAndBoxBackground
            txtCountdownDays.setTextColor(numberColor)
            txtLabelCountdownDays.setTextColor(textAndBoxColor)
            txtCountdownSeparatorDays.setTextColor(textAndBoxColor)

            txtCountdownHours.background = textAndBoxBackground
            txtCountdownHours.setTextColor(numberColor)
            txtLabelCountdownHours.setTextColor(textAndBoxColor)
            txtCountdownSeparatorHours.setTextColor(textAndBoxColor)

            txtCountdownMinutes.background = textAndBoxBackground
            txtCountdownMinutes.setTextColor(numberColor)
            txtLabelCountdownMinutes.setTextColor(textAndBoxColor)
            txtCountdownSeparatorMinutes.setTextColor(textAndBoxColor)

            txtCountdownSeconds.background = textAndBoxBackground
            txtCountdownSeconds.setTextColor(numberColor)
            // Seconds is the last unit, so it has no separator to colour.
            txtLabelCountdownSeconds.setTextColor(textAndBoxColor)
        }
    }

    fun startCountdown(timeUntilFinish: LocalDateTime,
                       data: CountDownTimerTextData,
                       onFinish: () -> Unit) {

        // The LocalDateTime is read in the system zone; this only stores state, and the timer
        // starts on the next attach.
        time = timeUntilFinish.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

        countDownTimerTextData = data

        this.onFinish = onFinish
    }

    override fun onAttachedToWindow() {
        // The countdown begins here, using whatever startCountdown or a restore has stored.
        onStartCountdown()

        super.onAttachedToWindow()
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // Only a Bundle, the form onSaveInstanceState produces, is read here.
        if (state is Bundle) {
            time = state.getLong(KEY_TIME)
            countDownTimerTextData = state.getParcelable(KEY_TEXT_DATA)
        }

        super.onRestoreInstanceState(state)
    }

    override fun onSaveInstanceState(): Parcelable? {
        // The superclass state is discarded; the returned bundle holds only the target time and
        // text data.
        super.onSaveInstanceState()

        val bundle = Bundle()
        bundle.putLong(KEY_TIME, time)
        bundle.putParcelable(KEY_TEXT_DATA, countDownTimerTextData)
        return bundle
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Stops ticks and the finish callback once the view is off screen.
        countDownTimer?.cancel()
    }

    companion object {
        private const val KEY_TIME = "key_time"
        private const val KEY_TEXT_DATA = "key_text_data"
    }
}
