/*
 * Supplies smart content components for train search results from two sources: the components
 * already observed in storage, filtered to the inline slot of the journey direction, and a fresh
 * orchestrator request for the primary banner slot. getSmartContents exposes this as an RxJava
 * Single built from a TrainSearchCallable that holds this use case and the call arguments. The
 * extension functions searchComponents, storedComponents and serviceComponents reach
 * getFromStorage, getFromService and the internal analytics creator through this class.
 */
package com.norladex.one_platform.journey_search_results.presentation.train

import com.norladex.abtesting.ABTests
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.journey_search_results.analytics.SearchResultsSmartContentBannerAnalyticsCreator
import com.norladex.one_platform.journey_search_results.mapper.ISmartContentSearchContextDomainMapper
import com.norladex.one_platform.journey_search_results.mapper.smart_contents.SmartContentsDomainHandler
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.alternative.UpsellProposal
import com.norladex.smart_content_service.ISmartContentOrchestrator
import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.model.SmartExperienceSlotDomain
import com.norladex.smart_content_service.domain.usecase.ObserveSmartContentComponentsUseCase
import com.norladex.smart_experience_service.domain.SmartContentSlotContext

import kotlinx.coroutines.flow.first

import rx.Single

class GetTrainResultsSmartContentUseCase internal constructor(
    internal val dispatcherProvider: IDispatcherProvider,
    private val smartContentOrchestrator: ISmartContentOrchestrator,
    private val smartContentSearchContextDomainMapper: ISmartContentSearchContextDomainMapper,
    private val observeSmartContentComponents: ObserveSmartContentComponentsUseCase,
    private val smartContentsDomainHandler: SmartContentsDomainHandler,
    internal val searchResultsSmartContentBannerAnalyticsCreator: SearchResultsSmartContentBannerAnalyticsCreator,
    private val abTests: ABTests,
) {

    /**
     * The Single is cold, so the callable runs once per subscription. If the callable yields
     * anything other than a SmartContentsDomain, the cast throws and the Single emits that error.
     */
    fun getSmartContents(
        direction: JourneyDirection,
        searchCriteria: ResultsSearchCriteriaDomain,
        upsellProposal: UpsellProposal,
    ) = Single.fromCallable(
        TrainSearchCallable(this@GetTrainResultsSmartContentUseCase, direction, searchCriteria, upsellProposal)
    ).map { it as SmartContentsDomain }

    internal suspend fun getFromStorage(direction: JourneyDirection): Map<SmartContentSlot, SmartComponentDomain?> {
        // Only a snapshot is read: first() suspends until the flow emits, takes that one map and
        // stops collecting, and it throws if the flow completes empty. An OUTBOUND search keeps
        // only SearchResultsOutboundInlineSlot keys and drops inbound and banner slots; null
        // values are kept.
        return observeSmartContentComponents()
            .first()
            .filterKeys {
                when (direction) {
                    JourneyDirection.OUTBOUND -> it is SmartContentSlot.SearchResultsOutboundInlineSlot
                    JourneyDirection.INBOUND -> it is SmartContentSlot.SearchResultsInboundInlineSlot
                }
            }
    }

    internal suspend fun getFromService(
        searchCriteria: ResultsSearchCriteriaDomain,
        upsellProposal: UpsellProposal?
    ): Map<SmartContentSlot, SmartComponentDomain?> {
        // The current banner A/B value is built into the slot, so the test variant decides which
        // primary banner slot is requested.
        val abTestValue = abTests.smartContentBannerVariable().value
        val slot = SmartContentSlot.SearchResultsPrimaryBannerSlot(abTestValue)
        // The request holds exactly one slot, whose context has a null first argument and the
        // search context mapped from the criteria.
        val stubbedSmartContent = SmartExperienceSlotDomain(
            slot = slot,
            context = SmartContentSlotContext(
                null,
                smartContentSearchContextDomainMapper.toSmartContentSearchContext(searchCriteria)
            )
        )
        val smartExperienceResultDomain = smartContentOrchestrator(listOf(stubbedSmartContent))

        // When the handler returns null, the function returns an empty map, so callers can merge
        // the result without null checks.
        return smartContentsDomainHandler.handleSmartContents(smartExperienceResultDomain, upsellProposal)?.components
            ?: mapOf()
    }
}
