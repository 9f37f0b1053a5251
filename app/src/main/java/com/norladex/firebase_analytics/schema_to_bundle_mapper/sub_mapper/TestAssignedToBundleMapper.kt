/*
 * Maps a test-assigned analytics event to a Bundle for Firebase Analytics. toBundle combines the
 * common bundle, an optional core-properties bundle, three event fields written directly and an
 * item bundle built from the event's tests. It then tags the result with the wrapper's name under
 * event_type.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import android.os.Bundle
import androidx.core.os.bundleOf
import com.norladex.firebase_analytics.event.TestAssignedWrapper
import com.norladex.firebase_analytics.extension.mergeWith
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.FirebaseItemsListToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.TestAssignedEventPropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.TestListToBundleMapper

class TestAssignedToBundleMapper(
    private val commonPropertiesToBundleMapper: CommonPropertiesToBundleMapper,
    private val corePropertiesToBundleMapper: CorePropertiesToBundleMapper,
    private val testAssignedEventPropertiesToBundleMapper: TestAssignedEventPropertiesToBundleMapper,
    private val testListToBundleMapper: TestListToBundleMapper,
    private val firebaseItemsListToBundleMapper: FirebaseItemsListToBundleMapper
) : SchemaToBundleMapper<TestAssignedWrapper> {

    override fun toBundle(event: TestAssignedWrapper): Bundle = with (event.originalEvent) {
        val commonBundle = commonPropertiesToBundleMapper.buildCommonBundle()
        // coreProperties may be absent; then coreBundle is null and is handed to mergeWith
        // unchanged.
        val coreBundle = coreProperties?.let(corePropertiesToBundleMapper::toBundle)
        // The bundle is built straight from eventProperties inside run, with eventLabel stored
        // through its value rather than as the label object.
        val eventPropertiesBundle = testAssignedEventPropertiesToBundleMapper.run {
            bundleOf(
                "event_action" to eventProperties.eventAction,
                "event_category" to eventProperties.eventCategory,
                "event_label" to eventProperties.eventLabel.value
            )
        }

        // The list mapper receives the wrapper's name and the event category along with tests, so
        // it has both available for each item it builds.
        val testList = testListToBundleMapper.toBundleList(
            event.name,
            eventProperties.eventCategory,
            tests
        )

         // The value of this chain is the result of with, and so the return value of toBundle;
         // event_type is merged last.
         commonBundle
            .mergeWith(coreBundle)
            .mergeWith(eventPropertiesBundle)
            .mergeWith(firebaseItemsListToBundleMapper.toBundle(testList))
            .mergeWith(bundleOf("event_type" to event.name))
    }
}
