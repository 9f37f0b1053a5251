/*
 * Builds the price reassurance title and expiry text from localized resources. It chooses a plural
 * day count or a generic message depending on how many days are left.
 */
package com.norladex.one_platform.payment.price_reassurance

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment.R
import javax.inject.Inject

class PaymentPriceReassuranceContentMapper @Inject constructor(private val stringResource: IStringResource) {

    fun createModel(daysToExpire: Int): PriceReassuranceModel {
        val title = stringResource.getString(R.string.payment_price_reassurance_title)

        val savings = getExpiryDescription(daysToExpire)

        return PriceReassuranceModel(title, savings)
    }

    /**
     * Examples: 0 or -2 give the one-day plural, 5 gives the five-day plural, and 8 or more give
     * the generic rising-soon text.
     */
    fun getExpiryDescription(daysToExpire: Int): String {
        return when {
            (daysToExpire < MIN_DAYS_TO_EXPIRE) -> {
                // Values below the minimum fall back to a single day.
                stringResource.getQuantityString(R.plurals.payment_price_reassurance_prices_rising_up_to_days, FALLBACK_DAYS_TO_EXPIRE, FALLBACK_DAYS_TO_EXPIRE)
            }
            (MIN_DAYS_TO_EXPIRE <= daysToExpire && daysToExpire < MAX_DAYS_TO_EXPIRE) -> {
                // The count is passed both to pick the plural form and as its format argument.
                stringResource.getQuantityString(R.plurals.payment_price_reassurance_prices_rising_up_to_days, daysToExpire, daysToExpire)
            }
            else -> {
                stringResource.getString(R.string.payment_price_reassurance_prices_rising_soon)
            }
        }
    }

    companion object {
        private const val MIN_DAYS_TO_EXPIRE = 1
        private const val FALLBACK_DAYS_TO_EXPIRE = 1
        /**
         * Exclusive upper bound, so seven is the largest day count shown.
         */
        private const val MAX_DAYS_TO_EXPIRE = 8
    }
}
