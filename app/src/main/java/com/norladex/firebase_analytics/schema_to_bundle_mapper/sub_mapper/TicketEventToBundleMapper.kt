/*
 * Maps a ticket analytics event to a Bundle for Firebase Analytics. toBundle first computes the
 * booking-flow, core, currency, event and common bundles, then builds an item list from the
 * booking-flow bundles followed by the ticket product bundles. It merges these parts in a fixed
 * order and finishes with event_type set to the wrapper's name.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import androidx.core.os.bundleOf
import com.norladex.firebase_analytics.event.TicketEventWrapper
import com.norladex.firebase_analytics.extension.mergeWith
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.BookingFlowPropertiesToBundleListMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.BookingFlowPropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CurrencyPropertyForEcommerceActionToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.FirebaseItemsListToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.TicketProductListToBundleListMapper

class TicketEventToBundleMapper(
    private val bookingFlowPropertiesToBundleMapper: BookingFlowPropertiesToBundleMapper,
    private val bookingFlowPropertiesToBundleListMapper: BookingFlowPropertiesToBundleListMapper,
    private val corePropertiesToBundleMapper: CorePropertiesToBundleMapper,
    private val eventPropertiesToBundleMapper: EventPropertiesToBundleMapper,
    private val commonPropertiesToBundleMapper: CommonPropertiesToBundleMapper,
    private val currencyPropertyForEcommerceActionToBundleMapper: CurrencyPropertyForEcommerceActionToBundleMapper,
    private val ticketProductListToBundleListMapper: TicketProductListToBundleListMapper,
    private val firebaseItemsListToBundleMapper: FirebaseItemsListToBundleMapper
): SchemaToBundleMapper<TicketEventWrapper> {

    /**
     * No return type is written here, so it is inferred from the mergeWith chain that with
     * returns.
     */
    override fun toBundle(event: TicketEventWrapper)  = with (event.originalEvent) {
        val bookingFlowPropertiesBundle =  bookingFlowPropertiesToBundleMapper.toBundle(bookingFlowProperties)
        val corePropertiesBundle = corePropertiesToBundleMapper.toBundle(coreProperties)
        // Takes the wrapper's ecommerceAction as well as coreProperties, not the original event
        // alone.
        val currencyBundle = currencyPropertyForEcommerceActionToBundleMapper.toBundle(coreProperties, event.ecommerceAction)
        val eventPropertiesBundle = eventPropertiesToBundleMapper.toBundle(eventProperties)
        // The common bundle is built here but merged only after the event properties, while the
        // season-ticket mapper starts its chain from it.
        val commonBundle = commonPropertiesToBundleMapper.buildCommonBundle()

        // The argument still refers to the event's ticketProducts property; after this line the
        // name means the list of product bundles.
        val ticketProducts = ticketProductListToBundleListMapper.toBundleList(
            ticketProducts,
        )

        val bookingFlowPropertiesList = bookingFlowPropertiesToBundleListMapper.toBundleList(
            bookingFlowProperties
        )

        // plus returns a new list with booking-flow bundles first, then product bundles; a 1-entry
        // booking-flow list and 2 product bundles give 3 items in that order.
        val itemList = bookingFlowPropertiesList.plus(ticketProducts)

        // The chain starts from the booking-flow bundle rather than the common one; event_type
        // from the wrapper's name is merged last.
        bookingFlowPropertiesBundle
            .mergeWith(corePropertiesBundle)
            .mergeWith(currencyBundle)
            .mergeWith(eventPropertiesBundle)
            .mergeWith(commonBundle)
            .mergeWith(
                firebaseItemsListToBundleMapper.toBundle(
                    itemList
                )
            )
            .mergeWith(
                bundleOf(
                    "event_type" to event.name
                )
            )
    }
}
