/*
 * Converts a page-load analytics wrapper into an Android Bundle. It maps the wrapped event's core
 * properties and adds the event's name under the event_type key.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import android.os.Bundle

import androidx.core.os.bundleOf

import com.norladex.firebase_analytics.event.PageLoadWrapper
import com.norladex.firebase_analytics.extension.mergeWith
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper

class PageLoadToBundleMapper(
    private val corePropertiesToBundleMapper: CorePropertiesToBundleMapper,
) : SchemaToBundleMapper<PageLoadWrapper> {

    override fun toBundle(event: PageLoadWrapper): Bundle {
        val originalEvent = event.originalEvent

        val coreProperties = corePropertiesToBundleMapper.toBundle(originalEvent.coreProperties)

        // Only one event-specific key is added, event_type, taken from the original schema event's
        // own event field; it is then combined with the core bundle through mergeWith.
        val eventSpecificProperties = bundleOf(
            "event_type" to originalEvent.event,
        )

        return coreProperties.mergeWith(eventSpecificProperties)
    }
}
