/*
 * Builds the analytics Bundle for a results event by merging, in order, core properties, search
 * properties, event properties, the common bundle and the results product bundle. It then adds an
 * event_type key holding the event's name. Only the wrapper's originalEvent is read. Each piece
 * comes from an injected mapper, except the event_type bundle, which is built inline.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import android.os.Bundle
import androidx.core.os.bundleOf
import com.norladex.firebase_analytics.event.ResultsEventWrapper
import com.norladex.firebase_analytics.extension.mergeWith
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.ResultsProductListToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.SearchPropertiesToBundleMapper

class ResultEventToBundleMapper(
    private val coreProperties: CorePropertiesToBundleMapper,
    private val searchProperties: SearchPropertiesToBundleMapper,
    private val eventProperties: EventPropertiesToBundleMapper,
    private val commonProperties: CommonPropertiesToBundleMapper,
    private val resultsProductList: ResultsProductListToBundleMapper
) : SchemaToBundleMapper<ResultsEventWrapper> {

    override fun toBundle(event: ResultsEventWrapper): Bundle {
        val resultsEvent = event.originalEvent
        // The locals coreProperties, searchProperties and eventProperties shadow the injected
        // mappers of the same names. Each right-hand side still refers to its mapper, since a
        // local is not in scope until its declaration ends.
        val coreProperties = coreProperties.toBundle(resultsEvent.coreProperties)

        val searchProperties = searchProperties.toBundle(resultsEvent.searchProperties)

        val searchAndCoreProperties = coreProperties.mergeWith(searchProperties)

        val eventProperties = eventProperties.toBundle(resultsEvent.eventProperties)

        val propertiesBundle = searchAndCoreProperties.mergeWith(eventProperties)

        val common = commonProperties.buildCommonBundle()

        val propertiesWithCommon = propertiesBundle.mergeWith(common)

        // The results products are turned into one Bundle rather than a list. That Bundle is
        // merged after the common keys.
        val singleProductOrResults = resultsProductList.toBundle(resultsEvent.resultsProducts)

        val propertiesWithCommonWithResultEvent =
            propertiesWithCommon.mergeWith(singleProductOrResults)

        // event_type is merged last, after all other properties.
        val eventType = bundleOf("event_type" to resultsEvent.event)

        return propertiesWithCommonWithResultEvent.mergeWith(eventType)
    }
}
