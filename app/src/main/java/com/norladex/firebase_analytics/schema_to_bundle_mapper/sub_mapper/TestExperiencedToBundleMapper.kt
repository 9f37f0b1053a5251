/*
 * Maps a test-experienced analytics event to a Bundle for Firebase Analytics. toBundle merges the
 * common bundle, an optional core bundle, the category, action and label fields and an item bundle
 * built from the event's tests. The chain ends with event_type set to the wrapper's name.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import android.os.Bundle
import androidx.core.os.bundleOf
import com.norladex.firebase_analytics.event.TestExperiencedWrapper
import com.norladex.firebase_analytics.extension.mergeWith
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesTestExperiencedToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.FirebaseItemsListToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.TestListToBundleMapper

class TestExperiencedToBundleMapper(
    private val commonPropertiesToBundleMapper: CommonPropertiesToBundleMapper,
    private val corePropertiesToBundleMapper: CorePropertiesToBundleMapper,
    private val eventPropertiesToBundleMapper: EventPropertiesTestExperiencedToBundleMapper,
    private val testListToBundleMapper: TestListToBundleMapper,
    private val firebaseItemsListToBundleMapper: FirebaseItemsListToBundleMapper
) : SchemaToBundleMapper<TestExperiencedWrapper> {

    override fun toBundle(event: TestExperiencedWrapper): Bundle = with (event.originalEvent) {
        val commonBundle = commonPropertiesToBundleMapper.buildCommonBundle()
        // A missing coreProperties leaves coreBundle null, and that null goes to mergeWith as is.
        val coreBundle = coreProperties?.let(corePropertiesToBundleMapper::toBundle)
        // Keys are filled from eventProperties inside run; eventLabel contributes only its value.
        val eventPropertiesBundle = eventPropertiesToBundleMapper.run {
            bundleOf(
                "event_category" to eventProperties.eventCategory,
                "event_action" to eventProperties.eventAction,
                "event_label" to eventProperties.eventLabel.value
            )
        }

        // Items come from tests, with the wrapper's name and the event category passed alongside
        // them to the list mapper.
        val testList = testListToBundleMapper.toBundleList(
            event.name,
            eventProperties.eventCategory,
            tests
        )

        // This chain is the last expression of with, so its result is what toBundle returns.
        commonBundle
            .mergeWith(coreBundle)
            .mergeWith(eventPropertiesBundle)
            .mergeWith(firebaseItemsListToBundleMapper.toBundle(testList))
            .mergeWith(bundleOf("event_type" to event.name))
    }
}
