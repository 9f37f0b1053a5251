/*
 * Builds the analytics Bundle for a generic event by merging core properties, event properties,
 * the shared common bundle and an event_type entry, in that order.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import android.os.Bundle
import androidx.core.os.bundleOf
import com.norladex.firebase_analytics.event.GenericEventWrapper
import com.norladex.firebase_analytics.extension.mergeWith
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper

class GenericEventToBundleMapper(
    private val corePropertiesToBundleMapper: CorePropertiesToBundleMapper,
    private val eventPropertiesToBundleMapper: EventPropertiesToBundleMapper,
    private val commonPropertiesToBundleMapper: CommonPropertiesToBundleMapper,
) : SchemaToBundleMapper<GenericEventWrapper> {

    /**
     * No event-specific fields are added; the other mappers here add their own blocks to this same
     * chain.
     */
    override fun toBundle(event: GenericEventWrapper): Bundle = with(event) {
        // Inside run, this is originalEvent, so this.event reads its event field rather than the
        // wrapper parameter, which is also named event.
        originalEvent.run {
            corePropertiesToBundleMapper.toBundle(coreProperties)
                .mergeWith(eventPropertiesToBundleMapper.toBundle(eventProperties))
                .mergeWith(commonPropertiesToBundleMapper.buildCommonBundle())
                .mergeWith(
                    bundleOf("event_type" to this.event),
                )
        }
    }
}
