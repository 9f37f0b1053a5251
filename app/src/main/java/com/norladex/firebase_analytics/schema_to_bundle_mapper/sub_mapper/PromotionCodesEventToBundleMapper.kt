/*
 * Flattens a promotion-codes analytics event into one Bundle. The wrapper's original schema event
 * supplies core, event and promotion-code property groups, and each group is turned into a Bundle
 * by its own injected mapper. A shared common bundle and an event_type key are then folded in with
 * successive mergeWith calls.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import android.os.Bundle

import androidx.core.os.bundleOf

import com.norladex.analytics.schemas.PromotionCodesEvent
import com.norladex.firebase_analytics.event.PromotionCodesEventWrapper
import com.norladex.firebase_analytics.extension.mergeWith
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.PromotionCodePropertiesToBundleMapper

class PromotionCodesEventToBundleMapper(
    private val corePropertiesToBundleMapper: CorePropertiesToBundleMapper,
    private val eventPropertiesToBundleMapper: EventPropertiesToBundleMapper,
    private val commonPropertiesToBundleMapper: CommonPropertiesToBundleMapper,
    private val promotionPropertiesToBundleMapper: PromotionCodePropertiesToBundleMapper,
) : SchemaToBundleMapper<PromotionCodesEventWrapper> {
    override fun toBundle(event: PromotionCodesEventWrapper): Bundle {
        val originalEvent: PromotionCodesEvent = event.originalEvent

        // The chain starts from the core-properties bundle and applies mergeWith left to right.
        // Each step receives the bundle built so far as its receiver, in this order: event
        // properties, promotion-code properties, common properties, then event_type.
        return originalEvent
            .coreProperties
            .let(corePropertiesToBundleMapper::toBundle)
            .mergeWith(eventPropertiesToBundleMapper.toBundle(originalEvent.eventProperties))
            .mergeWith(promotionPropertiesToBundleMapper.toBundle(originalEvent.promotionCodeProperties))
            .mergeWith(commonPropertiesToBundleMapper.buildCommonBundle())
            .mergeWith(
                bundleOf(
                    "event_type" to event.name,
                ),
            )
    }
}
