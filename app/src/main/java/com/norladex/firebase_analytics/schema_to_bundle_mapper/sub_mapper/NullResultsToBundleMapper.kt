/*
 * Builds the analytics Bundle for a null-results event by merging core, event, search and common
 * properties in that order, then an event_type entry.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import android.os.Bundle
import androidx.core.os.bundleOf
import com.norladex.firebase_analytics.event.NullResultsWrapper
import com.norladex.firebase_analytics.extension.mergeWith
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.SearchPropertiesToBundleMapper

class NullResultsToBundleMapper(
    private val corePropertiesToBundleMapper: CorePropertiesToBundleMapper,
    private val eventPropertiesToBundleMapper: EventPropertiesToBundleMapper,
    private val searchPropertiesToBundleMapper: SearchPropertiesToBundleMapper,
    private val commonPropertiesToBundleMapper: CommonPropertiesToBundleMapper,
) : SchemaToBundleMapper<NullResultsWrapper> {

    /**
     * event_type uses the unqualified name, which resolves through the implicit receivers in scope
     * rather than through results; the other mappers here instead read the event field from the
     * unwrapped event.
     */
    override fun toBundle(event: NullResultsWrapper): Bundle = with(event) {
        // let leaves the wrapper as this, so each property is read explicitly from results.
        originalEvent.let { results ->
            corePropertiesToBundleMapper.toBundle(results.coreProperties)
                .mergeWith(eventPropertiesToBundleMapper.toBundle(results.eventProperties))
                .mergeWith(searchPropertiesToBundleMapper.toBundle(results.searchProperties))
                .mergeWith(commonPropertiesToBundleMapper.buildCommonBundle())
                .mergeWith(
                    bundleOf("event_type" to name),
                )
        }
    }
}
