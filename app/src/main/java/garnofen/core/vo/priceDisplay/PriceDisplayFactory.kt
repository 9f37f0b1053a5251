/*
 * Chooses the daily or total price display from isDailyPrice. A null per-day price becomes an
 * empty string and a null duration becomes 0, and each variant receives only the arguments it
 * uses.
 */
package garnofen.core.vo.priceDisplay

object PriceDisplayFactory {
    fun createPriceDisplay(isDailyPrice: Boolean, totalPrice: String, localisedTotalPriceBeforeDiscount: String, hasDiscount: Boolean, pricePerDay: String? = null, duration: Int? = 0, isCustomCashTreatment: Boolean): PriceDisplayVO =
        if (isDailyPrice)
            PriceDisplayDailyVO(
                totalPrice, localisedTotalPriceBeforeDiscount, hasDiscount, pricePerDay ?: "")
        else
            PriceDisplayTotalVO(
                totalPrice, localisedTotalPriceBeforeDiscount, hasDiscount, duration ?: 0, isCustomCashTreatment)
}
