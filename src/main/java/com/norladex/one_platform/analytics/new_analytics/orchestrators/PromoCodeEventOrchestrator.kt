/*
 * Builds a PromotionCodesEvent for promo code actions and sends it with trackPromotionCodesEvent.
 * It requires the action, a PromoCodeSummary and a SearchInventoryContext in the event params, and
 * throws if any is absent or of the wrong type. Page info always comes from the plan-journey
 * builder, and its page type is replaced from the inventory context. The summary supplies the code
 * and the amount.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.analytics.schemas.PromotionCodeProperties
import com.norladex.analytics.schemas.PromotionCodesEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.mappers.PromoCodeSearchCriteriaEventMapper
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.promo_code.contract.IPromoCodeAnalyticsCreator

class PromoCodeEventOrchestrator(
    private val promoCodeSearchCriteriaEventMapper: PromoCodeSearchCriteriaEventMapper, private val analyticsWrapper: AnalyticsWrapper
) : IOrchestrator {

    override fun handleEvent(event: AnalyticsEvent) {
        val action = event.params[AnalyticsParameterKey.APPLICATION_ACTION]
            ?: error("Event without action APPLICATION_ACTION")
        val eventPropertiesBuilder = promoCodeSearchCriteriaEventMapper.applicationActionEventPropertiesBuilders[action]
            ?: error("No EventPropertiesBuilders for the $action action")
        val promoCodeSummary = event.params[AnalyticsParameterKey.PROMOTION_CODE_SUMMARY] as? IPromoCodeAnalyticsCreator.PromoCodeSummary
            ?: error("Event without action PROMOTION_CODE_SUMMARY")
        val searchInventoryContext =
            event.params[AnalyticsParameterKey.SEARCH_INVENTORY_CONTEXT] as? SearchInventoryContext
                ?: error("Event without action SEARCH_INVENTORY_CONTEXT")
        val corePropertiesMapper = promoCodeSearchCriteriaEventMapper.corePropertiesMapper

        val pageInfo = promoCodeSearchCriteriaEventMapper.planJourneyPageInfoBuilder.buildPageInfo(event)

        // pageType is overwritten through the private extension below: UK_DOMESTIC yields "uk" and
        // INTERNATIONAL yields "international", whatever the builder set.
        val coreProperties = corePropertiesMapper.toCoreProperties(
            pageInfo.copy(
                pageType = searchInventoryContext.pageType,
            )
        )

        val eventProperties = eventPropertiesBuilder.buildEventProperties(event)
        // discountType is always FLAT here, while the summary's id and value are passed straight
        // through.
        val promotionCodesProperties = PromotionCodeProperties(
            discountType = PromotionCodeProperties.PromoDiscountType.FLAT,
            promoCode = promoCodeSummary.id,
            amount = promoCodeSummary.value
        )

        val atomicEvent = PromotionCodesEvent(
            coreProperties = coreProperties,
            eventProperties = eventProperties,
            promotionCodes = promotionCodesProperties
        )
        analyticsWrapper.trackPromotionCodesEvent(atomicEvent)
    }
}

/**
 * Private to this file; the when has one branch per context, so any new SearchInventoryContext
 * value needs a string here.
 */
private val SearchInventoryContext.pageType: String
        get() = when (this) {
        SearchInventoryContext.UK_DOMESTIC -> "uk"
        SearchInventoryContext.INTERNATIONAL -> "international"
}
