package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.MinimalResultsProduct
import com.norladex.analytics.schemas.ResultsEventMinimal
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event.MinimalResultsEventWrapper
import com.norladex.firebase_analytics.event.SchemaEventWrapper
import com.norladex.sdux.action.send_analytics_action.v1.builders.throwMissingParam
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.MinimalResultsProductModel

/**
 * Builds a ResultsEventMinimal from core, event and search properties plus the product models
 * carried in the event parameters.
 */
class EventToMinimalResultsEventMapper(
    val corePropertiesMapper: EventToCorePropertiesMapper,
    val eventPropertiesMapper: EventToEventPropertiesMapper,
    val minimalResultsProductMapper: EventToMinimalResultsProductMapper,
    val searchPropertiesMapper: EventToSearchPropertiesMapper
) : AnalyticsV4EventToSchemaMapper {
    override fun mapEvent(analyticsV4Event: AnalyticsV4Event): SchemaEventWrapper {
        val coreProperties = (corePropertiesMapper as EventToCorePropertiesMapperImpl).buildCoreProperties(analyticsV4Event)
        val eventProperties = (eventPropertiesMapper as EventToEventPropertiesMapperImpl).buildEventProperties(analyticsV4Event)
        val searchProperties = (searchPropertiesMapper as EventToSearchPropertiesMapperImpl).buildSearchProperties(analyticsV4Event)
        // Generics are erased, so the cast checks only that the value is a List. A missing or
        // non-list value goes to throwMissingParam.
        val minimalResults = analyticsV4Event.params["SDUX_MINIMAL_RESULTS_PRODUCT_MODELS"] as? List<MinimalResultsProductModel> ?: analyticsV4Event.throwMissingParam("SDUX_MINIMAL_RESULTS_PRODUCT_MODELS")
        // The event properties go into the schema's eventProperties field.
        val resultsEvent = ResultsEventMinimal(
            coreProperties = coreProperties,
            eventProperties = eventProperties,
            minimalResultsProducts = minimalResults.map {
                // Fields are copied one by one, giving one product per model in the same order; an
                // empty list gives no products. A new model field is only sent once it is copied
                // here.
                MinimalResultsProduct(
                    savingAmount = it.savingAmount,
                    brand = it.brand,
                    disruptionsMessaging = it.disruptionsMessaging,
                    firstClassUrgencyMessaging = it.firstClassUrgencyMessaging,
                    journeyId = it.journeyId,
                    productTags = it.productTags,
                    savingType = it.savingType,
                    urgencyMessaging = it.urgencyMessaging,
                    ecommerceAction = it.ecommerceAction,
                    punchout = it.punchout,
                    sponsoredSearch = it.sponsoredSearch,
                    recommended = it.recommended,
                )
            },
            searchProperties = searchProperties
        )
        return MinimalResultsEventWrapper(resultsEvent)
    }
}
