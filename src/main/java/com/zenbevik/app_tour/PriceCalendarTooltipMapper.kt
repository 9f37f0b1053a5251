/*
 * Turns a successful price calendar tooltip result into a show-once price calendar coach mark. Its
 * title names the cheapest day and its body states the saving against the selected day.
 */
package com.zenbevik.app_tour

import com.norladex.coachmark.contract.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.common.ui.coachmark.CoachMark
import com.norladex.one_platform.common.ui.coachmark.CoachMarkShadowType
import javax.inject.Inject

class PriceCalendarTooltipMapper @Inject constructor(
    val strings: IStringResource,
    val currencyFormatter: CurrencyFormatter
) {
    fun createCoachMark(tooltipResult: PriceCalenderTooltipResult.Success): CoachMark {
        return CoachMark(
            type = CoachMark.CoachMarkType.PRICE_CALENDAR,
            showBubble = true,
            title = buildTitle(tooltipResult.formattedCheapestDay),
            body = buildBody(tooltipResult.selectedPrice,
                tooltipResult.cheapestPrice,
                tooltipResult.formattedCheapestDay
            ),
            closeButtonImageResource = 0,
            shadowType = CoachMarkShadowType.Solid,
            shouldShowOnceOnly = true
        )
    }

    private fun buildTitle(cheapestDay: String): String {
        return strings.getString(R.string.app_tour_price_calender_title,
            cheapestDay
        )
    }

    /**
     * The body comes from getText as a CharSequence, while the title is a plain String.
     */
    private fun buildBody(
        selectedPrice: PriceDomain,
        cheapestPrice: PriceDomain,
        cheapestDay: String
    ): CharSequence {
        // For example, a selected price of 30 and a cheapest of 22 give a difference of 8.
        // formatExact formats that difference, which is passed with the cheapest day as the format
        // arguments.
        val priceDifference = selectedPrice - cheapestPrice
        val priceDifferenceString = currencyFormatter.formatExact(priceDifference)
        return strings.getText(R.string.app_tour_price_calender_body,
            priceDifferenceString,
            cheapestDay
        )
    }
}
