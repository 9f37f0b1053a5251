/*
 * Builds the Bundle for a results page load event from core properties, search properties and the
 * common bundle, merged in that order. It then adds an event_type key holding the event's name.
 * Unlike the results event mapper, it adds no event properties and no product bundle.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import android.os.Bundle
import androidx.core.os.bundleOf
import com.norladex.firebase_analytics.event.ResultsPageLoadWrapper
import com.norladex.firebase_analytics.extension.mergeWith
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.SearchPropertiesToBundleMapper

class ResultPageLoadToBundleMapper(
    private val coreProperties: CorePropertiesToBundleMapper,
    private val searchProperties: SearchPropertiesToBundleMapper,
    private val commonProperties: CommonPropertiesToBundleMapper
) : SchemaToBundleMapper<ResultsPageLoadWrapper> {

    override fun toBundle(event: ResultsPageLoadWrapper): Bundle {
        val resultsPageLoadEvent = event.originalEvent
        // These locals shadow the injected mappers of the same names; the right-hand sides still
        // call the mappers.
        val coreProperties = coreProperties.toBundle(resultsPageLoadEvent.coreProperties)

        val searchProperties = searchProperties.toBundle(resultsPageLoadEvent.searchProperties)

        val coreAndSearchProperties = coreProperties.mergeWith(searchProperties)

        val common = commonProperties.buildCommonBundle()

        val coreSearchCommonProperties = coreAndSearchProperties.mergeWith(common)

        // event_type is merged last, after the common keys.
        val eventType = bundleOf("event_type" to resultsPageLoadEvent.event)

        return coreSearchCommonProperties.mergeWith(eventType)
    }

}
