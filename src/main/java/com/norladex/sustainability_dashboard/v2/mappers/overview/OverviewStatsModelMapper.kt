/*
 * Produces the three overview stat rows. Each row has an icon, a title from a string or plural
 * resource plus a value, and a fixed subtitle. Distance passes through the miles converter first,
 * and money saved passes through the currency formatter, before either reaches its title resource.
 */
package com.norladex.sustainability_dashboard.v2.mappers.overview

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.sustainability_dashboard.R
import com.norladex.sustainability_dashboard.converters.SustainabilityDashboardMilesConverter
import com.norladex.sustainability_dashboard.v2.models.OverviewStatModel
import javax.inject.Inject

class OverviewStatsModelMapper @Inject constructor(
    private val currencyFormatter: CurrencyFormatter,
    private val milesConverter: SustainabilityDashboardMilesConverter,
    private val strings: IStringResource,
) {

    /**
     * The list order is fixed as journeys, distance, money saved, and consumers receive the rows
     * in exactly this order.
     */
    fun map(journeys: Int, distance: Int, moneySaved: PriceDomain): List<OverviewStatModel> {
        return listOf(
            journeysStat(journeys),
            distanceStat(distance),
            moneySavedStat(moneySaved)
        )
    }

    private fun distanceStat(distance: Int): OverviewStatModel {
        // The converted figure, not the raw distance, goes into both trailing arguments next to
        // the plural resource.
        val miles = milesConverter(distance)

        return OverviewStatModel(
            icon = DepotIcons.directionsV2,
            title = strings.e(
                R.plurals.sustainability_dashboard_v2_overview_stats_distance_title,
                miles,
                miles
            ),
            subtitle = strings.g(R.string.sustainability_dashboard_v2_overview_stats_distance_subtitle)
        )
    }

    private fun moneySavedStat(moneySaved: PriceDomain): OverviewStatModel {
        return OverviewStatModel(
            icon = DepotIcons.getMoneyV2,
            title = strings.b(
                R.string.sustainability_dashboard_v2_overview_stats_money_saved_title,
                currencyFormatter(moneySaved)
            ),
            subtitle = strings.g(R.string.sustainability_dashboard_v2_overview_stats_money_saved_subtitle)
        )
    }

    private fun journeysStat(journeys: Int): OverviewStatModel {
        // As with distance, the same count fills both trailing arguments of the plural lookup.
        return OverviewStatModel(
            icon = DepotIcons.personWalkV2,
            title = strings.e(
                R.plurals.sustainability_dashboard_v2_overview_stats_journeys_title,
                journeys,
                journeys
            ),
            subtitle = strings.g(R.string.sustainability_dashboard_v2_overview_stats_journeys_subtitle)
        )
    }
}
