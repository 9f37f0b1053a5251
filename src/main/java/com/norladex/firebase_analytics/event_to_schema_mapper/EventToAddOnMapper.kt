/*
 * Turns a seat-preference extra add or remove event into a list of add-on schema events and
 * records the selected outbound and inbound add-ons in the booking flow context. mapEvent builds
 * the core and event properties, turns the extra-selection context into one AddOnProduct, and
 * groups products by action into wrappers followed by an empty transaction wrapper. Every injected
 * collaborator is cast to a concrete class before use, so a collaborator of any other class makes
 * the call throw ClassCastException.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.AddOn
import com.norladex.analytics.schemas.AddOnProduct
import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository
import com.norladex.firebase_analytics.event.AddOnWrapper
import com.norladex.firebase_analytics.event.SchemaEventListWrapper
import com.norladex.firebase_analytics.event.SchemaEventWrapper
import com.norladex.one_platform.analytics.AnalyticsBookingFlowContextRepositoryImpl
import com.norladex.seat_preferences_eu.analytics.AnalyticsCreator
import com.norladex.seat_preferences_eu.analytics.builders.AddOnProductListBuilder
import com.norladex.seat_preferences_eu.summary.journey_leg.extras.SeatPreferencesExtraSelectionContext

class EventToAddOnMapper(

    val analyticsBookingFlowContextRepository: AnalyticsBookingFlowContextRepository,
    val corePropertiesMapper: EventToCorePropertiesMapper,
    val eventPropertiesMapper: EventToEventPropertiesMapper,
    val addOnProductListMapper: EventToAddOnProductListMapper,
    val addOnProductsContainerMapper: EventToAddOnProductsContainerMapper

) : AnalyticsV4EventToSchemaMapper {

    override fun mapEvent(event: AnalyticsV4Event): SchemaEventWrapper = with(addOnProductListMapper as EventToAddOnProductListMapperImpl) {

        val coreProperties = (corePropertiesMapper as EventToCorePropertiesMapperImpl).buildCoreProperties(event)
        val eventProperties = (eventPropertiesMapper as EventToEventPropertiesMapperImpl).buildEventProperties(event)

        // Inside this block, this refers to the Impl, so its builder field must be an
        // AddOnProductListBuilder. The block's last expression, the AddOnProduct, becomes
        // addOnProduct.
        val addOnProduct = with(this.addOnProductListMapper as AddOnProductListBuilder) {
            // A missing key or a value of another type yields null and then throws
            // IllegalStateException, so events without this context cannot be mapped.
            val seatPreferencesExtraSelectionContext = event.params["SEATING_PREFERENCES_EXTRA_SELECTION_CONTEXT"] as? SeatPreferencesExtraSelectionContext
                ?: throw IllegalStateException("Event without seating preferences context")

            val ecommerceAction = when (seatPreferencesExtraSelectionContext.extraAction) {
                AnalyticsCreator.ExtraAction.ADD -> EcommerceAction.ADD
                AnalyticsCreator.ExtraAction.REMOVE -> EcommerceAction.REMOVE
            }

            with(seatPreferencesExtraSelectionContext) {
                // A journeyId of "journey-7" becomes "7", because replace drops every occurrence
                // of the prefix. The name is lowercased, the price amount becomes a Double, and
                // the final positional argument is 1.
                AddOnProduct(
                    associatedJourneyId = journeyId.replace("journey-", ""),
                    ecommerceAction = ecommerceAction,
                    name = name.lowercase(),
                    price = price.amount.toDouble(),
                    productId = id,
                    1
                )
            }
        }

        val addOn = AddOn(
            coreProperties,
            eventProperties,
            listOf(
                addOnProduct
            )
        )

        // Because addOn holds exactly one product, this set always has one element: the action
        // derived above.
        val addOnAction = (addOn.addOnProducts.map { it.ecommerceAction }).toSet()

        // Carries the core and event properties with no products and a null action, and is
        // appended last to the result.
        val addOnWrapper = AddOnWrapper(
            originalEvent = AddOn(
                coreProperties,
                eventProperties,
                emptyList()
            ),
            ecommerceAction = null
        )

        val outboundSelected: ArrayList<AddOnProduct> = arrayListOf()
        val inboundSelected: ArrayList<AddOnProduct> = arrayListOf()

        // Selected outbound and inbound products are stored in the booking flow context
        val container = (addOnProductsContainerMapper as EventToAddOnContainerMapperImpl).mapToContainer(event)
        // filterTo fills outboundSelected and returns that same list, so only products marked
        // SELECTED are passed to the repository.
        val addOnProductOutbound = container.outboundAddOnProductList.filterTo(outboundSelected) { addOnProduct -> addOnProduct.ecommerceAction == EcommerceAction.SELECTED }
        val addOnProductInbound = container.inboundAddOnProductList.filterTo(inboundSelected) { addOnProduct -> addOnProduct.ecommerceAction == EcommerceAction.SELECTED }

        (analyticsBookingFlowContextRepository as AnalyticsBookingFlowContextRepositoryImpl).run {
            setJourneyDetails(AnalyticsBookingFlowContextRepository.JourneyDirection.OUTBOUND, addOnProductOutbound)
            setJourneyDetails(AnalyticsBookingFlowContextRepository.JourneyDirection.INBOUND, addOnProductInbound)
        }

        val transactionData = addOnWrapper

        // Builds one wrapper per distinct action, holding that action's products. For example, an
        // ADD event yields [wrapper(ADD product, ADD.value), transaction wrapper].
        val listOfAddOnWrapper = addOnAction.map { item ->
            val iterable = addOn.addOnProducts.filter { addOnProduct -> addOnProduct.ecommerceAction == item }
            val addOnItem = AddOn.withAddOnProducts(instance = addOn, addOnProducts = iterable)
            AddOnWrapper(
                originalEvent = addOnItem,
                ecommerceAction = item.value
            )
        } + listOf(transactionData)

        SchemaEventListWrapper(listOfAddOnWrapper)
    }

}
