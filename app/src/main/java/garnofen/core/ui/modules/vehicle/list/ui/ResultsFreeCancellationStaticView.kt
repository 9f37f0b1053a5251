/*
 * A full-width banner that shows a localised free-cancellation message, filled with the number of
 * hours passed to bind or with a default of 48 when that number is not positive.
 */
package garnofen.core.ui.modules.vehicle.list.ui

import android.content.Context
import android.text.Html
import android.text.Spanned
import android.text.SpannedString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import garnofen.core.R
import garnofen.core.data.helpers.toLocalisedString
import garnofen.core.databinding.CtCarBlockFreeCancellationBannerBinding

internal class ResultsFreeCancellationStaticView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: CtCarBlockFreeCancellationBannerBinding

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        binding = CtCarBlockFreeCancellationBannerBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private fun getStyled(id: Int, xParam: String): Spanned? {
        // The literal placeholder text ${x} (the dollar sign is escaped) is replaced before HTML
        // parsing, so the inserted value is parsed together with the string's markup.
        return Html.fromHtml(context.getString(id).replace("\${x}", xParam), 0)
    }

    /**
     * The number is formatted with toLocalisedString before insertion; a null parse result becomes
     * an empty text.
     */
    private fun styledText(value: Int): Spanned = getStyled(R.string.Priority_Messaging_Native_Details, value.toLocalisedString())
        ?: SpannedString.valueOf("")

    fun bind(value: Int) {
        // For example, bind(24) shows the message with 24, while bind(0) or bind(-5) shows it with
        // 48.
        if (value > 0) {
            binding.freeCancellationText.text = styledText(value)
        } else {
            // Falls back to the default value
            binding.freeCancellationText.text = styledText(HOURS_AFTER_PICKUP_DEFAULT)
        }
    }

    companion object {
        // Used when no positive free cancellation value is given
        private const val HOURS_AFTER_PICKUP_DEFAULT = 48
    }
}
