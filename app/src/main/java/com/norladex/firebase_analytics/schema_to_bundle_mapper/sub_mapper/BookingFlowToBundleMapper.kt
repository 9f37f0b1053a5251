/*
 * Builds the analytics Bundle for a booking flow event from the event inside its
 * BookingFlowWrapper. It chains mergeWith over core properties, common properties, a currency
 * part, an items part and a literal event_type entry. Unlike the add-on mapper it maps no event
 * properties. Add-on and ticket products are converted by separate mappers and joined into one
 * list before a single items bundle is made from it.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import android.os.Bundle
import androidx.core.os.bundleOf
import com.norladex.firebase_analytics.event.BookingFlowWrapper
import com.norladex.firebase_analytics.event.SchemaEventWrapper
import com.norladex.firebase_analytics.extension.mergeWith
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.AddOnProductListToBundleListMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CurrencyPropertyForEcommerceActionToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.FirebaseItemsListToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.TicketProductListToBundleListMapper

class BookingFlowToBundleMapper constructor(
    val corePropertiesMapper: CorePropertiesToBundleMapper,
    val commonPropertiesToBundleMapper: CommonPropertiesToBundleMapper,
    val currencyPropertyForEcommerceActionToBundleMapper: CurrencyPropertyForEcommerceActionToBundleMapper,
    val addOnProductListToBundleListMapper: AddOnProductListToBundleListMapper,
    val ticketProductListToBundleListMapper: TicketProductListToBundleListMapper,
    val firebaseItemsListToBundleMapper: FirebaseItemsListToBundleMapper,
) : SchemaToBundleMapper<BookingFlowWrapper> {

    override fun toBundle(wrapper: BookingFlowWrapper): Bundle {
        val bookingFlowWrapper = wrapper as BookingFlowWrapper
        val bookingFlow = bookingFlowWrapper.originalEvent
        // The currency part gets the event's core properties together with the ecommerceAction
        // held on the wrapper, not on the event. The items list keeps add-ons before tickets
        // because plus appends: with two add-on products and one ticket product the items mapper
        // receives three bundles, the two add-ons first. event_type comes from the event's event
        // value and is merged last.
        return corePropertiesMapper.toBundle(bookingFlow.coreProperties)
            .mergeWith(commonPropertiesToBundleMapper.buildCommonBundle())
            .mergeWith(currencyPropertyForEcommerceActionToBundleMapper.toBundle(bookingFlow.coreProperties, bookingFlowWrapper.ecommerceAction))
            .mergeWith(
                addOnProductListToBundleListMapper.map(bookingFlow.addOnProducts)
                    .plus(ticketProductListToBundleListMapper.toBundleList(bookingFlow.ticketProducts))
                    .let { firebaseItemsListToBundleMapper.toBundle(it) }
            )
            .mergeWith(
                bundleOf(
                    Pair("event_type", bookingFlow.event)
                )
            )
    }
}
