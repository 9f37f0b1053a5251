/*
 * Builds the populated carbon-calculation screen state from a CO2 result and an optional super
 * route. When the money-saved or time-saved model exists, the screen treats the route as a super
 * route. It then strips plane comparison items and feeds that one flag to the title, subtitle,
 * chart, methodology and cache lookups. Every later mapper reads the filtered copy, not the
 * original emission.
 */
package com.norladex.carbon_calculation.view_model

import com.norladex.carbon_calculation.cache.CarbonCalculationMemoryCacheInteractor
import com.norladex.carbon_calculation.contract.CarbonCalculationState
import com.norladex.carbon_calculation.mappers.CarbonCalculationChartModelMapper
import com.norladex.carbon_calculation.mappers.CarbonCalculationSubtitleMapper
import com.norladex.carbon_calculation.mappers.CarbonCalculationTitleMapper
import com.norladex.carbon_calculation.mappers.ContextualisationModelMapper
import com.norladex.carbon_calculation.mappers.MethodologyModelMapper
import com.norladex.carbon_calculation.mappers.super_route.SuperRouteMoneySavedModelMapper
import com.norladex.carbon_calculation.mappers.super_route.SuperRouteTimeSavedModelMapper
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionComparisonItemDomain
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionDomain
import com.norladex.reasonable_by_rail.analytics.ISuperRoutesAnalyticsMapper
import com.norladex.reasonable_by_rail.models.ReasonableByRailRouteDomain

import javax.inject.Inject

class CarbonCalculationStateMapper @Inject constructor(
    private val analyticsMapper: ISuperRoutesAnalyticsMapper,
    private val titleMapper: CarbonCalculationTitleMapper,
    private val subtitleMapper: CarbonCalculationSubtitleMapper,
    private val moneySavedMapper: SuperRouteMoneySavedModelMapper,
    private val timeSavedMapper: SuperRouteTimeSavedModelMapper,
    private val chartModelMapper: CarbonCalculationChartModelMapper,
    private val contextualisationMapper: ContextualisationModelMapper,
    private val methodologyMapper: MethodologyModelMapper,
    private val memoryCacheInteractor: CarbonCalculationMemoryCacheInteractor
) {


    /**
     * Member extension, so it is callable only inside this class's scope. Used on the filtered
     * copy, so it reports what the screen will actually show.
     */
    fun CO2EmissionDomain.hasPlaneEmissions(): Boolean {
        return this.comparisonItems.any { it is CO2EmissionComparisonItemDomain.Plane }
    }

    fun mapState(
        origin: String,
        destination: String,
        co2Emission: CO2EmissionDomain,
        superRoute: ReasonableByRailRouteDomain?
    ): CarbonCalculationState {
        // Both models are mapped before anything else because their presence decides every other
        // branch.
        val superRouteMoneySavedModel = moneySavedMapper.map(superRoute)
        val superRouteTimeSavedModel = timeSavedMapper.map(superRoute)

        // One non-null model is enough. For example, a route with money saved but no time saved
        // still removes plane data. The same flag doubles as isSuperRoute for the title and
        // subtitle.
        val shouldRemovePlaneData = superRouteMoneySavedModel != null || superRouteTimeSavedModel != null

        // Without a super-route model the original emission is used unchanged, plane items
        // included.
        val co2Copy = if (shouldRemovePlaneData) {
            co2Emission.withoutPlaneEmissions()
        } else {
            co2Emission
        }
        // Mapped first because its nullness later sets didShowCarbonSaved for the methodology
        // model. When plane data was removed, didShowPlaneEmissions is false here.
        val contextualisationModel = contextualisationMapper.map(
            co2CalculationDomain = co2Copy.co2Calculation,
            didShowPlaneEmissions = co2Copy.hasPlaneEmissions()
        )

        // The y-axis values are hidden exactly when plane data was removed. The memory cache is
        // also fetched per that flag.
        return CarbonCalculationState.PopulatedState(
            superRouteAnalyticsModel = analyticsMapper.map(superRoute),
            titleModel = titleMapper.map(isSuperRoute = shouldRemovePlaneData),
            subtitleModel = subtitleMapper.map(
                originName = origin,
                destinationName = destination,
                isSuperRoute = shouldRemovePlaneData
            ),
            superRouteMoneySavedModel = superRouteMoneySavedModel,
            superRouteTimeSavedModel = superRouteTimeSavedModel,
            chartModel = chartModelMapper.map(
                co2EmissionDomain = co2Copy,
                shouldHideYAxisValues = shouldRemovePlaneData,
                shouldShowPercentages = shouldShowPercentages(superRoute)
            ),
            contextualisationModel = contextualisationModel,
            methodologyModel = methodologyMapper.map(
                co2FigureDomain = co2Copy.co2Figure,
                didShowPlaneEmissions = co2Copy.hasPlaneEmissions(),
                didShowMoneySaved = superRouteMoneySavedModel != null,
                didShowTimeSaved = superRouteTimeSavedModel != null,
                didShowCarbonSaved = contextualisationModel != null
            ),
            memoryCache = memoryCacheInteractor.getMemoryCache(shouldRemovePlaneData)
        )
    }

    /**
     * Returns a copy with a filtered comparison list, so the caller's emission object keeps its
     * plane items.
     */
    fun CO2EmissionDomain.withoutPlaneEmissions(): CO2EmissionDomain {
        return this.copy(
            comparisonItems = this.comparisonItems.filterNot { it is CO2EmissionComparisonItemDomain.Plane }
        )
    }

    /**
     * A null route means no percentages.
     */
    fun shouldShowPercentages(superRouteDomain: ReasonableByRailRouteDomain?) = superRouteDomain?.showPercentages ?: false
}
