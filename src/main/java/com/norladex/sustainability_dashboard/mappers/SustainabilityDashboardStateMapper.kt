/*
 * Assembles the dashboard state by drawing on a mass unit decider, the aggregated and cumulative
 * graph mappers, the contextualisation mapper, builders for sustainable actions and news, a
 * feedback memory cache, a Wrapped decider, a list shuffler, locales and strings.
 */
package com.norladex.sustainability_dashboard.mappers

import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sustainability_dashboard.builders.SustainableActionsBuilder
import com.norladex.sustainability_dashboard.builders.SustainableNewsBuilder
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitDecider
import com.norladex.sustainability_dashboard.deciders.SustainabilityDashboardWrappedDecider
import com.norladex.sustainability_dashboard.interactors.SustainabilityDashboardFeedbackMemoryCacheInteractor
import com.norladex.sustainability_dashboard.util.SustainabilityDashboardListShuffler

/**
 * Every collaborator arrives through the constructor and stays private, so swapping one means
 * changing this signature and every place that constructs the mapper.
 */
class SustainabilityDashboardStateMapper(
    private val unitDecider: ISustainabilityDashboardMassUnitDecider,
    private val aggregatedGraphModelMapper: AggregatedGraphModelMapper,
    private val cumulativeGraphModelMapper: CumulativeGraphModelMapper,
    private val contextualisationMapper: SustainabilityDashboardContextualisationMapper,
    private val sustainableActionsBuilder: SustainableActionsBuilder,
    private val sustainableNewsBuilder: SustainableNewsBuilder,
    private val memoryCacheInteractor: SustainabilityDashboardFeedbackMemoryCacheInteractor,
    private val wrappedDecider: SustainabilityDashboardWrappedDecider,
    private val listShuffler: SustainabilityDashboardListShuffler,
    private val locales: ILocaleWrapper,
    private val strings: IStringResource
)
