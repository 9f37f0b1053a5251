/*
 * Builds the styled price line and the per-day subtitle for daily pricing. With a discount, the
 * pre-discount price comes first, struck through, tinted with the caller's colour and enlarged,
 * followed by a space and the localised total text. Without one, only the total text is shown.
 */
package garnofen.core.vo.priceDisplay

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan

import garnofen.core.R
import garnofen.core.utils.Languages

class PriceDisplayDailyVO(private val totalPrice: String,
                          private val localisedTotalPriceBeforeDiscount: String,
                          private val hasDiscount: Boolean,
                          private val pricePerDay: String) : PriceDisplayVO {

    override fun spannedPriceDisplay(context: Context, strikeColor: Int): SpannedString {
        val spannableString = SpannableStringBuilder()

        // The literal placeholder text ${x} is replaced by the total price, matching case exactly.
        val priceDisplayText = context.getString(R.string.Carblock_Total)
            .replace("\${x}", totalPrice, ignoreCase = false)

        if (hasDiscount) {
            val fgSpan = ForegroundColorSpan(strikeColor)
            var startIndexOfSpan = spannableString.length
            // The start argument reads the length before append runs, because Kotlin evaluates
            // arguments left to right. With an empty builder the strikethrough covers 0 to the old
            // price length, for example 0..6 for "€50.00".
            spannableString
                .setSpan(StrikethroughSpan(), spannableString.length, spannableString.append(localisedTotalPriceBeforeDiscount).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(fgSpan, startIndexOfSpan, spannableString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            startIndexOfSpan = 0
            // Enlarges only the old price. It starts at 0 because the old price is the first text
            // in the builder.
            spannableString.setSpan(AbsoluteSizeSpan(context.resources.getDimensionPixelSize(R.dimen.general_font_size_large)), startIndexOfSpan, localisedTotalPriceBeforeDiscount.length, Spannable
                .SPAN_INCLUSIVE_INCLUSIVE)

            spannableString.append(" ")

            spannableString.append(priceDisplayText)
        } else {
            spannableString.append(priceDisplayText)
        }
        return SpannedString(spannableString)
    }

    /**
     * The per-day price replaces the ${x} placeholder. It is an empty string when the factory
     * received no per-day price.
     */
    override fun subTitle(languages: Languages): String = languages.get(R.string.Carblock_PricePerDay)
        .replace("\${x}", pricePerDay, ignoreCase = false)
}
