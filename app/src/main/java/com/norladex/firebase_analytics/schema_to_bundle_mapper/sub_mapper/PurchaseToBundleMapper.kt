/*
 * Flattens a purchase event wrapper into one analytics Bundle. toBundle builds a chain of partial
 * bundles: core properties, the event action, category and label keys, optional promotion code
 * properties, booking flow and common properties, purchase ids and totals, and then currency
 * properties. Each partial bundle is merged onto the result of the step before it with mergeWith,
 * so later steps are merged later. Product bundles from six product mappers and the booking flow
 * list are joined into one list and handed to the items mapper. The event_type key is merged last
 * of all.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import android.os.Bundle
import androidx.core.os.bundleOf
import com.norladex.firebase_analytics.event.PurchaseWrapper
import com.norladex.firebase_analytics.extension.mergeWith
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.AddOnProductListToBundleListMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.BookingFlowPropertiesToBundleListMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.BookingFlowPropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CurrencyPropertyForEcommerceActionToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.DeliveryProductListToBundleListMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.FirebaseItemsListToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.InsuranceProductListToBundleListMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.PromotionCodePropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.PurchaseEventPropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.PurchasePropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.RailcardProductListToBundleListMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.SeasonTicketProductListToBundleListMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.TicketProductListToBundleListMapper

/**
 * The class holds nothing but these injected mappers, so each toBundle call starts from its
 * argument alone and keeps no state between calls.
 */
class PurchaseToBundleMapper(
    private val coreProperties: CorePropertiesToBundleMapper,
    private val purchaseEventProperties: PurchaseEventPropertiesToBundleMapper,
    private val commonProperties: CommonPropertiesToBundleMapper,
    private val addOnProductList: AddOnProductListToBundleListMapper,
    private val deliveryProductList: DeliveryProductListToBundleListMapper,
    private val insuranceProductList: InsuranceProductListToBundleListMapper,
    private val purchaseProperties: PurchasePropertiesToBundleMapper,
    private val promotionCodeProperties: PromotionCodePropertiesToBundleMapper,
    private val bookingFlowProperties: BookingFlowPropertiesToBundleMapper,
    private val bookingFlowPropertiesList: BookingFlowPropertiesToBundleListMapper,
    private val railcardProductList: RailcardProductListToBundleListMapper,
    private val seasonTicketProductList: SeasonTicketProductListToBundleListMapper,
    private val ticketProductList: TicketProductListToBundleListMapper,
    private val currencyProperty: CurrencyPropertyForEcommerceActionToBundleMapper,
    private val firebaseItemsList: FirebaseItemsListToBundleMapper
) : SchemaToBundleMapper<PurchaseWrapper> {

    override fun toBundle(event: PurchaseWrapper): Bundle {
        val schemaEvent = event

        val originalEvent = schemaEvent.originalEvent

        val coreBundle = coreProperties.toBundle(originalEvent.coreProperties)

        val eventPropertiesSchema = originalEvent.eventProperties
        val eventProperties = bundleOf(
            "event_action" to eventPropertiesSchema.eventAction,
            "event_category" to eventPropertiesSchema.eventCategory,
            "event_label" to eventPropertiesSchema.eventLabel
        )

        // Core keys are merged first and the three event keys second; every later step follows the
        // same pattern of merging onto the bundle built so far.
        val coreEventBundle = coreBundle.mergeWith(eventProperties)

        val promotionCodePropertiesBundle =
            originalEvent.promotionCodeProperties?.let { promotionCodeProperties.toBundle(it) }

        val promotionCodeCoreEventBundle =
            coreEventBundle.mergeWith(promotionCodePropertiesBundle)

        // This local Bundle shadows the injected bookingFlowProperties mapper for the rest of the
        // method; the right-hand side still calls the mapper because the local is not in scope
        // until its declaration ends. The list form of the same properties comes from the separate
        // bookingFlowPropertiesList mapper further down.
        val bookingFlowProperties =
            bookingFlowProperties.toBundle(originalEvent.bookingFlowProperties)

        val commonBundle = commonProperties.buildCommonBundle()

        // Booking flow keys are merged before the common bundle, and both are merged after the
        // promotion code keys.
        val coreEventCommonBundle = promotionCodeCoreEventBundle.mergeWith(bookingFlowProperties).let { it.mergeWith(commonBundle) }


        val purchaseProperties = originalEvent.purchaseProperties
        // Field names differ from key names here: orderId is sent as transaction_id, total as
        // value and shippingCost as shipping. The payment method is sent as its value property,
        // not as the object itself.
        val purchasePropertiesBundle = coreEventCommonBundle.mergeWith(bundleOf(
                "change_journey_total" to purchaseProperties.changeJourneyTotal,
                "transaction_id" to purchaseProperties.orderId,
                "original_order_id" to purchaseProperties.originalOrderId,
                "payment_method" to purchaseProperties.paymentMethod.value,
                "shipping" to purchaseProperties.shippingCost,
                "value" to purchaseProperties.total
            ))

        // Currency keys are derived from the event's core properties together with the wrapper's
        // ecommerceAction, which is the only field read from the wrapper itself rather than from
        // originalEvent.
        val ecommerceProperties = currencyProperty.toBundle(
            originalEvent.coreProperties,
            schemaEvent.ecommerceAction
        )

        val purchasePropertiesEcommercePropertiesBundle =
            purchasePropertiesBundle.mergeWith(ecommerceProperties)

        // The product list is built back to front: each step puts its own bundles before the list
        // from the previous step, so the final order is booking flow, tickets, season tickets,
        // railcards, insurance, delivery, add-ons. For example, one booking flow bundle, one
        // ticket and two add-ons give [bookingFlow, ticket, addOn1, addOn2].
        val addOnProductsList = addOnProductList.map(originalEvent.addOnProducts)

        val deliveryProductsList = deliveryProductList.map(originalEvent.deliveryProducts)
            .plus(addOnProductsList)

        val insuranceProductsList = insuranceProductList
            .map(originalEvent.insuranceProducts)
            .plus(deliveryProductsList)

        val railCardProducts = railcardProductList.toBundleList(originalEvent.railcardProducts)
            .plus(insuranceProductsList)

        val seasonTicketProducts =
            seasonTicketProductList.toBundleList(originalEvent.seasonTicketProducts)
                .plus(railCardProducts)

        val ticketProducts = ticketProductList.toBundleList(originalEvent.ticketProducts)
            .plus(seasonTicketProducts)

        val bookingFlowList =
            bookingFlowPropertiesList.toBundleList(originalEvent.bookingFlowProperties)
                .plus(ticketProducts)

        // The items mapper turns the whole joined list into a single Bundle, which is then merged
        // onto the property bundle.
        val products = firebaseItemsList.toBundle(bookingFlowList)

        val finalProperties = purchasePropertiesEcommercePropertiesBundle.mergeWith(products)

        // event_type carries the event's name and is merged after every other step.
        val eventType = bundleOf("event_type" to originalEvent.event)

        return finalProperties.mergeWith(eventType)

    }
}
