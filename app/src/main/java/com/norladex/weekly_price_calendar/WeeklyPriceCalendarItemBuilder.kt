package com.norladex.weekly_price_calendar

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.route_pricing.DayPrice

/**
 * This class is responsible to take the places where we can add price to the Weekly Price Calendar
 * and apply the pricing data if available.
 */
data class WeeklyPriceCalendarItemBuilder(
    internal val instantProvider: IInstantProvider,
    internal val instantFormatter: IInstantFormatter,
    internal val stringResource: IStringResource,
    private val currencyFormatter: CurrencyFormatter
) {
    /**
     * @param prices the prices per day, matched to the items by day of the year
     * @param loadingItems the loading State
     */
    fun buildItems(
        prices: ArrayList<DayPrice>,
        loadingItems: List<WeeklyPriceCalendarItemModel>
    ): List<WeeklyPriceCalendarItemModel> {

        // Keeps the order and size of loadingItems. Prices are matched by day of year only, so the
        // year is not compared, and the first match wins.
        return loadingItems.map { item ->
            val price = prices.firstOrNull { it.dateTime.dayOfYear == item.dateTime.dayOfYear }
            val priceDomain = price?.price
            // Null when no price matched the item's day.
            val displayPrice = priceDomain?.let { currencyFormatter.formatExact(it) }
            // Takes the price's own time when one matched, otherwise keeps the item's.
            val date = price?.dateTime ?: item.dateTime
            // Reads as the from-price text, the price, then the selected or unselected text.
            val priceContentDescription =
                if (item.selected) {
                    "${stringResource.getString(R.string.weekly_price_calendar_from_price_content_description_a11y)}" +
                        " $displayPrice " +
                        stringResource.getString(R.string.weekly_price_calendar_selected_item_content_description_a11y)
                } else {
                    "${stringResource.getString(R.string.weekly_price_calendar_from_price_content_description_a11y)}" +
                        " $displayPrice " +
                        stringResource.getString(R.string.weekly_price_calendar_unselected_item_content_description_a11y)
                }
            item.copy(
                dateTime = date,
                price = priceDomain,
                priceContentDescription = priceContentDescription,
                displayPrice = displayPrice
            )
        }
    }

    companion object
}
