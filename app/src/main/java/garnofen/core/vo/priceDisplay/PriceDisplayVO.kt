package garnofen.core.vo.priceDisplay

import android.content.Context
import android.text.SpannedString
import garnofen.core.utils.Languages

/** A car's price as shown on its block: the price text and the line under it. */
interface PriceDisplayVO {
    fun spannedPriceDisplay(context: Context, strikeColor: Int): SpannedString
    fun subTitle(languages: Languages): String
}
