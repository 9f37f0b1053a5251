/*
 * Builds the styled price line and the subtitle for total-price displays. With a discount, the
 * pre-discount price is struck through, tinted and enlarged, and a space and the bold total
 * follow. Without one, only the plain total appears. The subtitle uses voucher wording when the
 * custom cash flag is set and price wording otherwise, and each choice picks singular or day-count
 * text from the duration.
 */
package garnofen.core.vo.priceDisplay

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan

import garnofen.core.R
import garnofen.core.utils.Languages

class PriceDisplayTotalVO(private val totalPrice: String,
                          private val localisedTotalPriceBeforeDiscount: String,
                          private val hasDiscount: Boolean,
                          private val duration: Int,
                          private val isCustomCashTreatment: Boolean) : PriceDisplayVO {

    /**
     * Durations above 1 use the plural text, with its placeholder replaced case-insensitively by
     * the count; for example, 3 puts "3" into the day-count string. Durations of 0 and 1 both get
     * the singular text.
     */
    private fun resolveCashPriceText(languages: Languages): String {
        return if (duration > 1)
            languages.get(R.string.voucher_for_days).replace("\${x}", duration.toString(), true)
        else
            languages.get(R.string.voucher_for_day)
    }

    /**
     * Follows the same duration rule as the cash text. Durations of 1 or less fall back to the
     * plain total-price label.
     */
    private fun resolveTotalPriceText(languages: Languages): String {
        return if (duration > 1)
            languages.get(R.string.Price_for_days).replace("\${x}", duration.toString(), true)
        else
            languages.get(R.string.vehicle_total_price)
    }

    override fun spannedPriceDisplay(context: Context, strikeColor: Int): SpannedString {
        val spannableString = SpannableStringBuilder()
        if (hasDiscount) {
            val fgSpan = ForegroundColorSpan(strikeColor)
            var startIndexOfSpan = spannableString.length
            // The start is read before the append, so the strikethrough and the colour cover
            // exactly the old price.
            spannableString
                .setSpan(StrikethroughSpan(), spannableString.length, spannableString.append(localisedTotalPriceBeforeDiscount).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(fgSpan, startIndexOfSpan, spannableString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            spannableString.append(" ")

            startIndexOfSpan = 0
            // This span is set after the space is appended, but it ends at the old price length,
            // so the space stays at normal size.
            spannableString.setSpan(AbsoluteSizeSpan(context.resources.getDimensionPixelSize(R.dimen.general_font_size_large)), startIndexOfSpan, localisedTotalPriceBeforeDiscount.length, Spannable
                .SPAN_INCLUSIVE_INCLUSIVE)

            val styleSpan = StyleSpan(Typeface.BOLD)
            startIndexOfSpan = spannableString.length
            // Bold starts after the space, at the old price length plus 1, and ends at the
            // builder's new length, so only the total is bold.
            spannableString
                .setSpan(styleSpan, startIndexOfSpan, spannableString.append(totalPrice).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        } else {
            spannableString.append(totalPrice)
        }
        return SpannedString(spannableString)
    }

    override fun subTitle(languages: Languages) = if (isCustomCashTreatment)
        resolveCashPriceText(languages)
    else
        resolveTotalPriceText(languages)
}
