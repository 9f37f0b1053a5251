package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics.schemas.InsuranceEvent
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository
import com.norladex.firebase_analytics.event.InsuranceEventWrapper
import com.norladex.firebase_analytics.event.SchemaEventListWrapper
import com.norladex.firebase_analytics.event.SchemaEventWrapper
import com.norladex.one_platform.analytics.AnalyticsBookingFlowContextRepositoryImpl

/**
 * Each call returns one wrapper per distinct e-commerce action, then one base wrapper with no
 * products. It also overwrites the outbound context's insurance products.
 */
class EventToInsuranceMapper(
    val analyticsBookingFlowContextRepository: AnalyticsBookingFlowContextRepository,
    val corePropertiesMapper: EventToCorePropertiesMapper,
    val eventPropertiesMapper: EventToEventPropertiesMapper,
    val insuranceProductListMapper: EventToInsuranceProductListMapper
) : AnalyticsV4EventToSchemaMapper {
    override fun mapEvent(analyticsV4Event: AnalyticsV4Event): SchemaEventWrapper {
        val insuranceProducts = (insuranceProductListMapper as EventToInsuranceProductListMapperImpl).buildInsuranceProducts(analyticsV4Event)
        val coreProperties = (this.corePropertiesMapper as EventToCorePropertiesMapperImpl).buildCoreProperties(analyticsV4Event)
        val eventProperties = (this.eventPropertiesMapper as EventToEventPropertiesMapperImpl).buildEventProperties(analyticsV4Event)
        val event = InsuranceEvent(
            coreProperties = coreProperties,
            eventProperties = eventProperties,
            insuranceProducts = insuranceProducts,
        )

        // toSet keeps first-seen order. Products with actions [A, B, A] give wrappers for A (two
        // products) and B (one), then the base. No products gives only the base.
        val ecommerceActionList: Set<EcommerceAction> = insuranceProducts.map { it.ecommerceAction }.toSet()
        // Remove insurance products from the base event; they are sent in separate events per e-commerce action
        val transactionEvent = InsuranceEvent.withInsuranceProducts(event, emptyList())
        // Store the insurance products in the outbound booking flow context
        val journeyDirection = AnalyticsBookingFlowContextRepository.JourneyDirection.OUTBOUND
        // Must be AnalyticsBookingFlowContextRepositoryImpl so its contexts map can be written
        // directly; any other implementation fails the cast.
        val bookingFlowContextRepository = this.analyticsBookingFlowContextRepository as AnalyticsBookingFlowContextRepositoryImpl
        bookingFlowContextRepository.contexts[journeyDirection] =
            bookingFlowContextRepository.getContext(journeyDirection).copy(insuranceProducts = insuranceProducts)
        // Base transaction event without products
        val baseWrapper = InsuranceEventWrapper(
            originalEvent = transactionEvent,
            ecommerceAction = null,
        )

        // One event for each ecommerce action
        val ecommerceEvents = ecommerceActionList.map { action ->
            // Keep only the products with this e-commerce action
            InsuranceEvent.withInsuranceProducts(event, event.insuranceProducts.filter { it.ecommerceAction == action }).let { insuranceEvent -> InsuranceEventWrapper(insuranceEvent, action.value) }
        }
        // Per-action wrappers followed by the base wrapper
        return SchemaEventListWrapper(
            ecommerceEvents + listOf(baseWrapper)
        )
    }

}
