/*
 * Builds the analytics Bundle for a checkout event taken from its CheckoutEventWrapper. The result
 * chains mergeWith over core properties, event properties, common properties, a currency part, an
 * items part and a literal event_type entry. The items part gathers five product kinds, each
 * converted by its own injected mapper, into one list of bundles that a single items mapper turns
 * into one bundle. The wrapper supplies the ecommerceAction needed for the currency part, and
 * every other input comes from the wrapped event.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import android.os.Bundle
import androidx.core.os.bundleOf
import com.norladex.firebase_analytics.event.CheckoutEventWrapper
import com.norladex.firebase_analytics.event.SchemaEventWrapper
import com.norladex.firebase_analytics.extension.mergeWith
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.AddOnProductListToBundleListMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CurrencyPropertyForEcommerceActionToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.DeliveryProductListToBundleListMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.FirebaseItemsListToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.InsuranceProductListToBundleListMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.RailcardProductListToBundleListMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.TicketProductListToBundleListMapper

/**
 * Ten collaborators are injected and kept as read-only properties, and the mapper holds no other
 * state of its own.
 */
class CheckoutEventToBundleMapper constructor(
    val corePropertiesMapper: CorePropertiesToBundleMapper,
    val eventPropertiesToBundleMapper: EventPropertiesToBundleMapper,
    val commonPropertiesToBundleMapper: CommonPropertiesToBundleMapper,
    val currencyPropertyForEcommerceActionToBundleMapper: CurrencyPropertyForEcommerceActionToBundleMapper,
    val addOnProductListToBundleListMapper: AddOnProductListToBundleListMapper,
    val deliveryProductListToBundleListMapper: DeliveryProductListToBundleListMapper,
    val insuranceProductListToBundleListMapper: InsuranceProductListToBundleListMapper,
    val ticketProductListToBundleListMapper: TicketProductListToBundleListMapper,
    val railcardProductListToBundleListMapper: RailcardProductListToBundleListMapper,
    val firebaseItemsListToBundleMapper: FirebaseItemsListToBundleMapper,
) : SchemaToBundleMapper<CheckoutEventWrapper> {

    override fun toBundle(wrapper: CheckoutEventWrapper): Bundle {
        val checkoutEventWrapper = wrapper as CheckoutEventWrapper
        val checkoutEvent = checkoutEventWrapper.originalEvent
        // Product lists are concatenated with plus in a fixed order: add-ons, delivery, insurance,
        // tickets, then railcards. For example, one add-on, no delivery, one insurance and two
        // ticket products give four item bundles in that order, with the insurance bundle second.
        // Reordering the plus calls changes the order of items the items mapper receives.
        return corePropertiesMapper.toBundle(checkoutEvent.coreProperties)
            .mergeWith(eventPropertiesToBundleMapper.toBundle(checkoutEvent.eventProperties))
            .mergeWith(commonPropertiesToBundleMapper.buildCommonBundle())
            .mergeWith(
                currencyPropertyForEcommerceActionToBundleMapper.toBundle(
                    checkoutEvent.coreProperties,
                    checkoutEventWrapper.ecommerceAction
                )
            )
            .mergeWith(
                firebaseItemsListToBundleMapper.toBundle(
                    addOnProductListToBundleListMapper.map(checkoutEvent.addOnProducts)
                        .plus(deliveryProductListToBundleListMapper.map(checkoutEvent.deliveryProducts))
                        .plus(insuranceProductListToBundleListMapper.map(checkoutEvent.insuranceProducts))
                        .plus(ticketProductListToBundleListMapper.toBundleList(checkoutEvent.ticketProducts))
                        .plus(railcardProductListToBundleListMapper.toBundleList(checkoutEvent.railcardProducts))
                )
            )
            .mergeWith(
                bundleOf(
                    Pair("event_type", checkoutEvent.event)
                )
            )
    }

}
