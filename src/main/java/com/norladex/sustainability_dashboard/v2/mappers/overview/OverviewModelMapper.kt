/*
 * Builds the overview model by handing parts of the overview domain to sub-mappers: one value goes
 * to the CO2 savings mapper, three go to the stats mapper, and a formatted instant goes into the
 * since text.
 */
package com.norladex.sustainability_dashboard.v2.mappers.overview

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sustainability_dashboard.R
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain
import com.norladex.sustainability_dashboard.v2.models.OverviewModel
import javax.inject.Inject

class OverviewModelMapper @Inject constructor(
    private val co2SavingsMapper: OverviewCO2SavingsModelMapper,
    private val statsMapper: OverviewStatsModelMapper,
    private val instantFormatter: IInstantFormatter,
    private val strings: IStringResource
) {

    fun map(domain: SustainabilityDashboardV2Domain.ComponentDomain.OverviewDomain): OverviewModel {
        val since = strings.b(
            R.string.sustainability_dashboard_v2_overview_since,
            instantFormatter.L(domain.k())
        )
        val co2Savings = co2SavingsMapper.map(domain.j())
        // statsMapper.map is positional (journeys, distance, money saved). Swapping m() and n()
        // would still compile but would swap the journeys and distance stats.
        val stats = statsMapper.map(domain.m(), domain.n(), domain.l())
        return OverviewModel(
            since = since,
            co2Savings = co2Savings,
            stats = stats
        )
    }
}
