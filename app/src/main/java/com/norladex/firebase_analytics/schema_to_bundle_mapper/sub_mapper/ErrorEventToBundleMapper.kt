/*
 * Converts an error event wrapper into one analytics Bundle, with no currency or items section.
 * Core and common properties are merged first. Then come three event fields (action, category,
 * label) and four error fields (format, id, message, type), each set merged as its own bundleOf,
 * and the event type closes the chain.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import android.os.Bundle
import androidx.core.os.bundleOf
import com.norladex.firebase_analytics.event.ErrorEventWrapper
import com.norladex.firebase_analytics.extension.mergeWith
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.ErrorEventPropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.ErrorPropertiesToBundleMapper
import javax.inject.Inject

internal class ErrorEventToBundleMapper @Inject constructor(
    private val commonPropertiesMapper: CommonPropertiesToBundleMapper,
    private val corePropertiesMapper: CorePropertiesToBundleMapper,
    private val eventPropertiesMapper: ErrorEventPropertiesToBundleMapper,
    private val errorPropertiesMapper: ErrorPropertiesToBundleMapper
) : SchemaToBundleMapper<ErrorEventWrapper> {
    override fun toBundle(event: ErrorEventWrapper): Bundle {
        val schema = event.originalEvent

        // This starts the same way as the other mappers: core properties merged with a freshly
        // built common bundle.
        val coreBundle = corePropertiesMapper.toBundle(schema.coreProperties).mergeWith(commonPropertiesMapper.buildCommonBundle())

        val eventProperties = schema.eventProperties
        // eventAction is stored through its value, while category and label are stored as they
        // are.
        val errorEventPropertiesBundle = coreBundle.mergeWith(bundleOf(
                "event_action" to eventProperties.eventAction.value,
                "event_category" to eventProperties.eventCategory,
                "event_label" to eventProperties.eventLabel,
            ))

        val errorProperties = schema.errorProperties
        // errorType is stored through its value, and format, id and message are copied directly.
        val errorPropertiesBundle = errorEventPropertiesBundle.mergeWith(bundleOf(
                "error_format" to errorProperties.errorFormat,
                "error_id" to errorProperties.errorId,
                "error_message" to errorProperties.errorMessage,
                "error_type" to errorProperties.errorType.value,
            ))

        val eventBundle = bundleOf(
            "event_type" to schema.event
        )

        // event_type is merged last onto the accumulated bundle.
        return errorPropertiesBundle.mergeWith(eventBundle)
    }
}
