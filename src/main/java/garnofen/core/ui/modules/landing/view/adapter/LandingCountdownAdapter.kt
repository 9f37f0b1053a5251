/*
 * Shows a countdown timer as a list of zero or one rows, present only while data is non-null.
 * updateData inserts the row and removeCountdown removes it, each notifying position 0. The
 * dark-mode flag is read from the parent context when a holder is created and then picks the
 * colors used at bind. Binding applies the style, builds localized labels through Languages and
 * starts the timer, whose finish is forwarded to onTickFinishListener.
 */
package garnofen.core.ui.modules.landing.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.R
import garnofen.core.databinding.CtCountdownTimerItemBinding
import garnofen.core.ui.modules.countdown.CountDownTimerStyle
import garnofen.core.ui.modules.countdown.CountDownTimerTextData
import garnofen.core.ui.modules.landing.model.LandingCountdownUiData
import garnofen.core.utils.Languages
import garnofen.core.utils.ThemeUtil

class LandingCountdownAdapter(private val languages: Languages) :
    RecyclerView.Adapter<LandingCountdownAdapter.LandingCountdownVH>() {
    private var data: LandingCountdownUiData? = null
    /**
     * Written only in onCreateViewHolder, so styles follow the theme of the context seen at the
     * most recent holder creation.
     */
    private var isDarkMode = false
    var onTickFinishListener: (() -> Unit)? = null

    inner class LandingCountdownVH(val binding: CtCountdownTimerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private fun buildCountdownStyle(uiData: LandingCountdownUiData): CountDownTimerStyle {
            return CountDownTimerStyle(
                background = uiData.getBackground(isDarkMode),
                textAndBox = uiData.getTextAndBox(isDarkMode),
                numberText = uiData.getNumberText(isDarkMode)
            )
        }

        private fun buildCountdownTextData(): CountDownTimerTextData {
            // The sale name is passed as a format argument into the during-sale text.
            val saleNamePart = languages.get(R.string.landing_countdowntimer_salename)
            return CountDownTimerTextData(
                countdownTimerText1 = languages.get(
                    R.string.landing_countdowntimer_duringsale,
                    saleNamePart
                ),
                day = languages.get(R.string.landing_countdowntimer_days).uppercase(),
                hour = languages.get(R.string.landing_countdowntimer_hours).uppercase(),
                minute = languages.get(R.string.landing_countdowntimer_minutes).uppercase(),
                second = languages.get(R.string.landing_countdowntimer_seconds).uppercase()
            )
        }

        fun bind(onFinish: () -> Unit) {
            // With data null, bind leaves the timer untouched.
            this@LandingCountdownAdapter.data?.let { uiData ->
                binding.countDownTimer.applyStyle(buildCountdownStyle(uiData))
                binding.countDownTimer.startCountdown(
                    timeUntilFinish = uiData.timeUntilFinish,
                    textData = buildCountdownTextData(),
                    onFinish = { onFinish() }
                )
            }
        }
    }

    override fun getItemCount(): Int {
        return if (data != null)
            1
        else
            0
    }

    fun removeCountdown() {
        val tempData = data
        data = null
        // Notifies only if there was data, so a second call sends no removal for a row that no
        // longer exists.
        tempData?.let { notifyItemRemoved(0) }
    }

    fun updateData(data: LandingCountdownUiData) {
        val temp = this.data
        this.data = data
        // Compared with equals: an equal value sends no notification, while any different value,
        // including the first one after null, is reported as an insert at position 0.
        if (temp != data) {
            notifyItemInserted(0)
        }
    }

    override fun onBindViewHolder(holder: LandingCountdownVH, position: Int) {
        // The listener is looked up when the timer finishes, so it may be set after binding; null
        // means the finish is ignored.
        holder.bind {
            onTickFinishListener?.invoke()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LandingCountdownVH {
        isDarkMode = ThemeUtil.isDarkMode(parent.context)
        val binding = CtCountdownTimerItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return LandingCountdownVH(binding)
    }
}
