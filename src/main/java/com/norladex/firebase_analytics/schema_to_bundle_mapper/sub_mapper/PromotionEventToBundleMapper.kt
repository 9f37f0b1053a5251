/*
 * Builds the Bundle for a promotion analytics event, including a Firebase item list. Minimal
 * ticket products and promotion products from the original schema event are each converted to
 * per-item Bundles. These use Firebase item keys such as item_id and item_category alongside
 * custom keys. The two lists are concatenated and handed to the items-list mapper, and that result
 * is merged with the common, core, currency and event-property bundles and an event_type key.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import android.os.Bundle

import androidx.core.os.bundleOf

import com.norladex.firebase_analytics.event.PromotionEventWrapper
import com.norladex.firebase_analytics.extension.mergeWith
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CurrencyPropertyForEcommerceActionToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.FirebaseItemsListToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.MinimalTicketProductListToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.PromotionProductListToBundleMapper

/**
 * The currency mapper needs both the core properties and the wrapper's ecommerceAction, so this
 * mapper reads data from the wrapper itself as well as from its original event.
 */
class PromotionEventToBundleMapper(
    private val commonPropertiesToBundleMapper: CommonPropertiesToBundleMapper,
    private val corePropertiesMapper: CorePropertiesToBundleMapper,
    private val currencyPropertyForEcommerceActionToBundleMapper: CurrencyPropertyForEcommerceActionToBundleMapper,
    private val eventPropertiesToBundleMapper: EventPropertiesToBundleMapper,
    private val promotionProductListToBundleMapper: PromotionProductListToBundleMapper,
    private val minimalTicketProductListToBundleMapper: MinimalTicketProductListToBundleMapper,
    private val firebaseItemsListToBundleMapper: FirebaseItemsListToBundleMapper,
) : SchemaToBundleMapper<PromotionEventWrapper> {
    override fun toBundle(event: PromotionEventWrapper): Bundle {
        val originalEvent = event.originalEvent

        // minimalTicketProducts may be null, and orEmpty turns that into an empty list so that no
        // ticket items are produced. Each product becomes one Bundle. Enum-like fields such as
        // ecommerceAction and inventoryType are stored through their value property, with
        // inventoryType going under location_id.
        val minimalTicketProducts = originalEvent
            .minimalTicketProducts
            .orEmpty()
            .map { product ->
                bundleOf(
                    "item_category" to product.category,
                    "item_category2" to product.carrier,
                    "item_category4" to product.destinationStationCode,
                    "destinationStationName" to product.destinationStationName,
                    "ecommerceAction" to product.ecommerceAction.value,
                    "location_id" to product.inventoryType.value,
                    // item_category3 carries the origin station code as well
                    "item_category3" to product.originStationCode,
                    "originStationCode" to product.originStationCode,
                    "originStationName" to product.originStationName,
                    "outboundDate" to product.outboundDate,
                    "outboundTime" to product.outboundTime,
                    "returnJourney" to product.returnJourney,
                    "affiliation" to product.affiliation,
                    "price" to product.price,
                    "item_brand" to product.brand,
                    "item_id" to product.id,
                    "quantity" to product.quantity,
                    "returnTrip" to product.returnTrip,
                    "tripProductId" to product.tripProductId,
                )
            }

        // promotionProducts is mapped without orEmpty, so this list is expected to be non-null.
        // Its items carry item_name and productRating keys that ticket items lack, and their
        // category is stored through its value property.
        val promotionProducts = originalEvent
            .promotionProducts
            .map { product ->
                bundleOf(
                    "item_category" to product.category.value,
                    "ecommerceAction" to product.ecommerceAction.value,
                    "item_name" to product.name,
                    "price" to product.price,
                    "item_id" to product.productId,
                    "quantity" to product.quantity,
                    "productRating" to product.rating,
                )
            }

        // Merging begins from the common bundle, whereas the promotion-codes mapper starts from
        // core properties. Each later mapper result is merged onto the accumulated bundle in the
        // listed order.
        return commonPropertiesToBundleMapper.buildCommonBundle()
            .mergeWith(corePropertiesMapper.toBundle(originalEvent.coreProperties))
            .mergeWith(
                currencyPropertyForEcommerceActionToBundleMapper.toBundle(
                    originalEvent.coreProperties,
                    event.ecommerceAction,
                ),
            )
            .mergeWith(eventPropertiesToBundleMapper.toBundle(originalEvent.eventProperties))
            .mergeWith(firebaseItemsListToBundleMapper.toBundle(minimalTicketProducts + promotionProducts))
            .mergeWith(bundleOf("event_type" to originalEvent.event))
    }
}
