/*
 * Holds the collaborators used to build the carbon calculation screen's first state: text and
 * chart mappers, an analytics mapper and a memory cache interactor. It also offers one helper that
 * checks an emissions result for a plane comparison. The class only stores what it is given. Its
 * properties are internal, so other code in the module can reach them directly.
 */
package com.norladex.carbon_calculation.view_model

import com.norladex.carbon_calculation.cache.CarbonCalculationMemoryCacheInteractor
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

class CarbonCalculationInitialStateFactory(
    internal val analyticsMapper: ISuperRoutesAnalyticsMapper,
    internal val titleMapper: CarbonCalculationTitleMapper,
    internal val subtitleMapper: CarbonCalculationSubtitleMapper,
    internal val moneySavedMapper: SuperRouteMoneySavedModelMapper,
    internal val timeSavedMapper: SuperRouteTimeSavedModelMapper,
    internal val chartModelMapper: CarbonCalculationChartModelMapper,
    internal val contextualisationMapper: ContextualisationModelMapper,
    internal val methodologyMapper: MethodologyModelMapper,
    internal val memoryCacheInteractor: CarbonCalculationMemoryCacheInteractor
) {
    companion object {
        /**
         * Returns true as soon as any comparison item is a Plane; an empty comparison list gives
         * false.
         */
        internal fun hasPlaneComparison(domain: CO2EmissionDomain) =
            domain.comparisonItems.any { it is CO2EmissionComparisonItemDomain.Plane }
    }
}
