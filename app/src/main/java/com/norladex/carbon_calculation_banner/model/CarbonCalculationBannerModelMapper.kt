/*
 * Builds the carbon calculation banner model from comparison items, a segment distance and a
 * dashboard flag. Each path picks a subset of items and asks the finder for its highest saving. It
 * then converts that saving with the methodology-aware percentage mapper, formats it and inserts
 * it into string resources. The dashboard flag takes precedence; otherwise distance and the
 * presence of plane items decide between car and plane wording.
 */
package com.norladex.carbon_calculation_banner.model

import com.norladex.carbon_calculation.contract.data.CarbonCalculationPercentageMapper
import com.norladex.carbon_calculation_banner.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.co2_emission.domain.CO2CalculationMethodologyDomain
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionComparisonItemDomain
import com.norladex.one_platform.common.formatters.PercentageFormatter

class CarbonCalculationBannerModelMapper(
    private val percentageSavedFinder: CarbonCalculationBannerMaxPercentageSavedFinder,
    private val percentageMapper: CarbonCalculationPercentageMapper,
    private val percentageFormatter: PercentageFormatter,
    private val stringResource: IStringResource,
) {

    /**
     * The chosen subset must be non-empty, because the finder throws on an empty set; for example,
     * a dashboard request whose items are all Plane fails, and so does a short segment with only
     * Plane items.
     */
    fun createBannerModel(
        methodology: CO2CalculationMethodologyDomain,
        comparisonItems: Set<CO2EmissionComparisonItemDomain>,
        segmentDistance: Int,
        shouldShowDashboardEntryPoint: Boolean,
    ): CarbonCalculationBannerModel {
        // The dashboard path ignores segmentDistance and is the only one that sets a title; its
        // body and accessibility action label reuse the same string.
        if(shouldShowDashboardEntryPoint) {
            val maxPercentageSavedFormatted = comparisonItems
                .filterNonPlaneItems()
                .let { percentageSavedFinder.findMaxPercentageSaved(it) }
                .let { percentageMapper.toPercentage(methodology, it) }
                .let { percentageFormatter.formatPercentage(it, 0) }

            return CarbonCalculationBannerModel(
                titleText = stringResource.getFormattedString(
                    R.string.carbon_calculation_banner_dashboard_entry_point_title_car,
                    maxPercentageSavedFormatted
                ),
                bodyText = stringResource.getString(R.string.carbon_calculation_banner_dashboard_entry_point_body),
                contentDescription = stringResource.getFormattedString(
                    R.string.carbon_calculation_banner_body_car_content_description_a11y,
                    maxPercentageSavedFormatted
                ),
                accessibilityActionLabel = stringResource.getString(
                    R.string.carbon_calculation_banner_dashboard_entry_point_body
                ),
                type = CarbonCalculationBannerModel.SustainabilityBannerType.DASHBOARD
            )
        }

        // Declared without values so that each branch below assigns every one exactly once before
        // the shared return.
        val bodyText: CharSequence
        val contentDescription: String?
        val accessibilityActionLabel: String?
        if (segmentDistance < SEGMENT_LONG_DISTANCE_IN_KM ||
            comparisonItems.none { it is CO2EmissionComparisonItemDomain.Plane }) {
            // Car wording applies when the segment is under 500 km or there is no Plane item: 499
            // km with a plane still gives car text, while 500 km with a plane gives plane text.
            val maxPercentageSavedFormatted = comparisonItems
                .filterNonPlaneItems()
                .let { percentageSavedFinder.findMaxPercentageSaved(it) }
                .let { percentageMapper.toPercentage(methodology, it) }
                .let { percentageFormatter.formatPercentage(it, 0) }

            bodyText = stringResource.getHtml(
                R.string.carbon_calculation_banner_body_car,
                maxPercentageSavedFormatted
            )
            accessibilityActionLabel = stringResource.getString(R.string.carbon_calculation_banner_click_action_description_a11y)
            contentDescription = stringResource.getFormattedString(
                R.string.carbon_calculation_banner_body_car_content_description_a11y,
                maxPercentageSavedFormatted
            )
        } else {
            // Only Plane items are kept, so the saving shown is the best plane alternative; the
            // set is non-empty because reaching this branch required a Plane item.
            val maxPercentageSavedFormatted = comparisonItems
                .filterTo(mutableSetOf()) { it is CO2EmissionComparisonItemDomain.Plane }
                .let { percentageSavedFinder.findMaxPercentageSaved(it) }
                .let { percentageMapper.toPercentage(methodology, it) }
                .let { percentageFormatter.formatPercentage(it, 0) }

            bodyText = stringResource.getHtml(
                R.string.carbon_calculation_banner_body_plane,
                maxPercentageSavedFormatted
            )
            accessibilityActionLabel = stringResource.getString(
                R.string.carbon_calculation_banner_click_action_description_a11y
            )
            contentDescription = stringResource.getFormattedString(
                R.string.carbon_calculation_banner_body_plane_content_description_a11y,
                maxPercentageSavedFormatted
            )
        }

        // Both non-dashboard paths share this model, with no title and the modal banner type.
        return CarbonCalculationBannerModel(
            titleText = null,
            bodyText = bodyText,
            contentDescription = contentDescription,
            accessibilityActionLabel = accessibilityActionLabel,
            type = CarbonCalculationBannerModel.SustainabilityBannerType.CARBON_CALCULATION_MODAL
        )
    }

    /**
     * Collects into a Set because the finder accepts only a Set; equal items collapse into one,
     * which does not change the maximum.
     */
    private fun Iterable<CO2EmissionComparisonItemDomain>.filterNonPlaneItems() =
        filterTo(mutableSetOf()) { it !is CO2EmissionComparisonItemDomain.Plane }

    companion object {
        /**
         * A distance at or above this value, together with any Plane item, switches the banner to
         * plane wording.
         */
        private const val SEGMENT_LONG_DISTANCE_IN_KM = 500
    }
}
