/*
 * Builds a localized price label for a seat map: free, from, each or just with a formatted amount.
 * The label is chosen by how many distinct f() groups the prices fall into and whether any price
 * is zero. formatSelectedPrice folds a selection into one total and labels it free or with that
 * total. Both methods throw IllegalStateException on an empty price list.
 */
package com.norladex.seat_preferences.summary.journey_leg.seating_options

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.seat_preferences.R
import java.math.BigDecimal
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class JourneyLegSeatingOptionsSeatMapPriceModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val currencyFormatter: CurrencyFormatter
) {

    fun formatSeatMapPrice(seatMap: SeatPreferencesDomain.SeatMapDetailsDomain): String {
        // Fails fast with IllegalStateException, so every later first() and reduce in this method
        // runs on at least one element.
        check(seatMap.f().isNotEmpty()) { "Seat Map does not have prices available!" }
        val seatPrices = seatMap.f()
        // one entry per price group
        val uniqueCurrencyPrices = seatPrices.distinctBy { it.f() }
        // are there several price groups
        val morePricesExist = uniqueCurrencyPrices.size > 1
        // signum compares by value, so zero at any scale, such as 0.00, counts as zero.
        val availablePricesInclude0 = seatPrices.any { it.price.b.signum() == 0 }
        val allPricesAre0 = seatPrices.all { it.price.b.signum() == 0 }
        // Takes the lowest price in each f() group by compareTo. reduce cannot fail here because
        // groupBy never yields an empty group.
        val perSeatMinPrices = seatPrices.groupBy { it.f() }.map {
            it.value.map { priceDomain -> priceDomain.price }.reduce { priceA, priceB ->
                if (priceA.compareTo(priceB) > 0) priceB else priceA
            }
        }
        // Takes the lowest positive price in each group. A group holding only zero prices falls
        // back to a zero PriceDomain that carries its first entry's a.
        val minButNotEmptyPrices = seatPrices
            .groupBy { it.f() }
            .map { seatPrice ->
                seatPrice.value
                    .filter { it.price.b.signum() > 0 }
                    .map { it.price }
                    .reduceOrNull { priceA, priceB ->
                        if (priceA.compareTo(priceB) > 0) priceB else priceA
                    } ?: PriceDomain(seatPrice.value.first().price.a, BigDecimal.ZERO)
            }

        // Order matters, because all-zero prices are caught first as free. For example, group X
        // priced 0 and 5 and group Y priced 3 make two groups with a zero. That takes the from
        // branch, which folds X's 5 and Y's 3 with c. With a single group, the else branch formats
        // that group's minimum.
        return when {
            allPricesAre0 -> strings.g(R.string.seat_preferences_seating_options_seatmaps_price_free)
            morePricesExist && availablePricesInclude0 && allPricesAre0.not() -> strings.b(
                R.string.seat_preferences_seating_options_seatmaps_price_from,
                currencyFormatter.a(minButNotEmptyPrices.reduce { p1, p2 ->
                    p1.c(p2)
                })
            )

            morePricesExist -> strings.b(
                R.string.seat_preferences_seating_options_seatmaps_price_each,
                currencyFormatter.a(perSeatMinPrices.reduce { p1, p2 ->
                    p1.c(p2)
                })
            )

            else -> strings.b(
                R.string.seat_preferences_seating_options_seatmaps_price_just,
                currencyFormatter.a(perSeatMinPrices.first())
            )
        }
    }

    fun formatSelectedPrice(prices: List<PriceDomain>): String {
        if (prices.isEmpty()) {
            check(prices.isNotEmpty()) { "Seat Map: prices list after selection cannot be empty!" }
        }
        // Seeds the fold with a zero PriceDomain that uses the first entry's a, then folds every
        // entry in with c.
        val seatMapPriceForAllLegs = prices.fold(PriceDomain(prices.first().a, BigDecimal.ZERO)) { p1, p2 ->
            p2.c(p1)
        }
        return if (seatMapPriceForAllLegs.b.toInt() == 0) {
            strings.g(R.string.seat_preferences_seating_options_seatmaps_price_free)
        } else {
            strings.b(
                R.string.seat_preferences_seating_options_seatmaps_price_just,
                currencyFormatter.a(seatMapPriceForAllLegs)
            )
        }
    }
}
