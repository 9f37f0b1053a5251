/*
 * Builds the contextualisation section, which states the total emissions and shows related claims.
 * map returns null when the locale is unsupported or when no claim survives mapping. Otherwise it
 * decides a unit from the emissions, converts and formats the mass, and nests that text inside the
 * section title. The mapped claims are handed to the shuffler with a count of 2.
 */
package com.norladex.sustainability_dashboard.v2.mappers.contextualisation

import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sustainability_dashboard.R
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitConverter
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitDecider
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitFormatter
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain
import com.norladex.sustainability_dashboard.models.common.MassUnitDomain
import com.norladex.sustainability_dashboard.util.SustainabilityDashboardListShuffler
import com.norladex.sustainability_dashboard.v2.models.ContextualisationModel
import javax.inject.Inject

class ContextualisationModelMapper @Inject constructor(
    private val claimsMapper: ContextualisationClaimModelMapper,
    private val massUnitDecider: ISustainabilityDashboardMassUnitDecider,
    private val massUnitConverter: ISustainabilityDashboardMassUnitConverter,
    private val massUnitFormatter: ISustainabilityDashboardMassUnitFormatter,
    private val listShuffler: SustainabilityDashboardListShuffler,
    private val locales: ILocaleWrapper,
    private val strings: IStringResource
) {
    fun map(domain: SustainabilityDashboardV2Domain.ComponentDomain.EmissionsContextualisationDomain): ContextualisationModel? {
        // This check runs first, so claim mapping is skipped for unsupported locales.
        if (!locales.isSupportedLocale()) return null
        val claims = claimsMapper.mapClaims(domain.claims)
        // Null means the section is not built. This also happens when every claim has a type
        // without image or text.
        if (claims.isEmpty()) return null
        val mass = domain.emissions
        val massUnit = massUnitDecider.decideUnit(mass)
        // This uses convertMass, a different converter method from the convertGraphMass used by
        // the aggregated graph.
        val convertedMass = massUnitConverter.convertMass(mass, massUnit)
        val massTextId = when (massUnit) {
            MassUnitDomain.Kilogram -> R.string.sustainability_dashboard_v2_contextualisation_title_kilograms
            MassUnitDomain.Tonne -> R.string.sustainability_dashboard_v2_contextualisation_title_tonnes
        }
        val formattedMass = massUnitFormatter.format(convertedMass, massUnit)
        // The title is formatted at two levels: the formatter's number fills the unit-specific
        // string, and that result then fills the outer title string below.
        val massText = strings.getFormattedString(massTextId, formattedMass)
        return ContextualisationModel(
            title = strings.getFormattedString(R.string.sustainability_dashboard_v2_contextualisation_title, massText),
            claims = listShuffler.shuffleAndTake(claims, 2)
        )
    }
}
