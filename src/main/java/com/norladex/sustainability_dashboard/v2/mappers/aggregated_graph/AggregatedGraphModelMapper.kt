/*
 * Builds the aggregated graph model that compares train and car emissions as two bars. map reads
 * both emissions from the domain map and picks one mass unit through the decider. It converts both
 * values with that unit, then builds a visible label and an accessibility description for each
 * bar. The visible label goes through the injected formatter and a unit-specific format string,
 * while the description puts the converted number straight into a separate unit-specific
 * accessibility string. All text comes from the string resource wrapper, so the model holds
 * finished strings plus a colour resource for each bar.
 */
package com.norladex.sustainability_dashboard.v2.mappers.aggregated_graph

import androidx.annotation.StringRes
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sustainability_dashboard.R
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitConverter
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitDecider
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitFormatter
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain
import com.norladex.sustainability_dashboard.models.common.MassUnitDomain
import com.norladex.sustainability_dashboard.models.common.TransportModeDomain
import com.norladex.sustainability_dashboard.v2.models.AggregatedGraphBarModel
import com.norladex.sustainability_dashboard.v2.models.AggregatedGraphModel
import javax.inject.Inject
import com.norladex.depot.colors.R as DepotColorsR

class AggregatedGraphModelMapper @Inject constructor(
    private val massUnitDecider: ISustainabilityDashboardMassUnitDecider,
    private val massUnitConverter: ISustainabilityDashboardMassUnitConverter,
    private val massUnitFormatter: ISustainabilityDashboardMassUnitFormatter,
    private val strings: IStringResource,
) {
    /**
     * Header, title and subtitles are fixed resources; only the values and descriptions depend on
     * the emissions.
     */
    fun map(domain: SustainabilityDashboardV2Domain.ComponentDomain.AggregatedGraphDomain): AggregatedGraphModel {
        // The unit is chosen from the train emissions and used for both bars
        val unit = massUnitDecider.decideUnit(getTrainEmissions(domain))
        // Car emissions are converted with the unit chosen for the train, even when they are much
        // larger, so both bars are expressed in one unit.
        val trainMass = massUnitConverter.convertGraphMass(getTrainEmissions(domain), unit)
        val carMass = massUnitConverter.convertGraphMass(getCarEmissions(domain), unit)
        val trainMassFormatted = formatMassValue(unit, trainMass)
        val carMassFormatted = formatMassValue(unit, carMass)
        return AggregatedGraphModel(
            header = strings.getString(R.string.sustainability_dashboard_v2_aggregated_graph_header),
            title = strings.getString(R.string.sustainability_dashboard_v2_aggregated_graph_title),
            train = AggregatedGraphBarModel(
                subtitle = strings.getString(R.string.sustainability_dashboard_v2_aggregated_graph_train_subtitle),
                value = trainMassFormatted,
                barColor = DepotColorsR.color.depot_full_mint_100,
                contentDescription = formatMass(
                    trainMass,
                    unit,
                    R.string.sustainability_dashboard_v2_aggregated_graph_train_kg_content_description_a11y,
                    R.string.sustainability_dashboard_v2_aggregated_graph_train_tonnes_content_description_a11y
                ),
            ),
            car = AggregatedGraphBarModel(
                subtitle = strings.getString(R.string.sustainability_dashboard_v2_aggregated_graph_car_subtitle),
                value = carMassFormatted,
                barColor = DepotColorsR.color.depot_full_mint_120,
                contentDescription = formatMass(
                    carMass,
                    unit,
                    R.string.sustainability_dashboard_v2_aggregated_graph_car_kg_content_description_a11y,
                    R.string.sustainability_dashboard_v2_aggregated_graph_car_tonnes_content_description_a11y
                ),
            ),
        )
    }

    /**
     * Only the CAR_PETROL entry is read; a missing entry yields 0.0.
     */
    private fun getCarEmissions(domain: SustainabilityDashboardV2Domain.ComponentDomain.AggregatedGraphDomain): Double =
        domain.emissionsByTransportMode[TransportModeDomain.CAR_PETROL]?.toDouble() ?: 0.0

    /**
     * Only the TRAIN entry is read; a missing entry yields 0.0, and that zero is then what the
     * decider receives.
     */
    private fun getTrainEmissions(domain: SustainabilityDashboardV2Domain.ComponentDomain.AggregatedGraphDomain): Double =
        domain.emissionsByTransportMode[TransportModeDomain.TRAIN]?.toDouble() ?: 0.0

    /**
     * The value is formatted in two steps: the formatter turns the number into a string for the
     * unit, and that string is then placed in the kilogram or tonne label resource. For example, a
     * Tonne value gets the formatter's output inserted into the tonnes format string.
     */
    private fun formatMassValue(
        massUnitDomain: MassUnitDomain,
        massValue: Double,
    ): String =
        when (massUnitDomain) {
            MassUnitDomain.Kilogram -> formatKilograms(massUnitFormatter.format(massValue, massUnitDomain))
            MassUnitDomain.Tonne -> formatTonnes(massUnitFormatter.format(massValue, massUnitDomain))
        }

    private fun formatKilograms(value: String): String =
        strings.getFormattedString(R.string.sustainability_dashboard_v2_aggregated_graph_kg_format, value)

    private fun formatTonnes(value: String): String =
        strings.getFormattedString(R.string.sustainability_dashboard_v2_aggregated_graph_tonnes_format, value)

    /**
     * Unlike formatMassValue, this passes the Double itself to the format resource, so how the
     * number is written depends on that resource's placeholder rather than on the formatter. Each
     * bar supplies its own pair of resources, and the unit picks which one is used.
     */
    private fun formatMass(
        massValue: Double,
        massUnitDomain: MassUnitDomain,
        @StringRes kilogramAccessibilityFormat: Int,
        @StringRes tonnesAccessibilityFormat: Int,
    ): String =
        when (massUnitDomain) {
            MassUnitDomain.Kilogram -> strings.getFormattedString(kilogramAccessibilityFormat, massValue)
            MassUnitDomain.Tonne -> strings.getFormattedString(tonnesAccessibilityFormat, massValue)
        }
}
