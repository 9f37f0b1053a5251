/*
 * Converts a delay-repay event wrapper into one analytics Bundle. It merges the core properties,
 * the schema's event properties and the common bundle in that order. The currency bundle follows,
 * then an items bundle built only from the delay-repay products, and last the event type. The path
 * matches the delay-repay page-load mapper except for the extra event-properties step.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import android.os.Bundle
import androidx.core.os.bundleOf
import com.norladex.firebase_analytics.event.DelayRepayEventWrapper
import com.norladex.firebase_analytics.extension.mergeWith
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CurrencyPropertyForEcommerceActionToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.DelayRepayProductListToBundleListMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.FirebaseItemsListToBundleMapper
import javax.inject.Inject

internal class DelayRepayEventToBundleMapper @Inject constructor(
    private val corePropertiesMapper: CorePropertiesToBundleMapper,
    private val eventPropertiesToBundleMapper: EventPropertiesToBundleMapper,
    private val commonPropertiesToBundleMapper: CommonPropertiesToBundleMapper,
    private val delayRepayProductListToBundleListMapper: DelayRepayProductListToBundleListMapper,
    private val currencyPropertyForEcommerceActionToBundleMapper: CurrencyPropertyForEcommerceActionToBundleMapper,
    private val firebaseItemsListToBundleMapper: FirebaseItemsListToBundleMapper
) : SchemaToBundleMapper<DelayRepayEventWrapper> {
    override fun toBundle(event: DelayRepayEventWrapper): Bundle {
        val schema = event.originalEvent

        // The core properties feed both this bundle and, further down, the currency mapper
        // together with the wrapper's ecommerce action.
        val coreBundle = corePropertiesMapper.toBundle(schema.coreProperties)
        val eventPropertiesBundle = eventPropertiesToBundleMapper.toBundle(schema.eventProperties)

        // This is built fresh here, so timestamp_ms reflects the moment this event is mapped.
        val commonBundle = commonPropertiesToBundleMapper.buildCommonBundle()

        // The merge order is core, then event properties, then common; every later step merges
        // onto this accumulated result.
        val allPropertiesBundle = coreBundle.mergeWith(eventPropertiesBundle).mergeWith(commonBundle)

        val currencyBundle = allPropertiesBundle.mergeWith(currencyPropertyForEcommerceActionToBundleMapper.toBundle(schema.coreProperties, event.ecommerceAction))

        // with(schema) only shortens the property access. The delay-repay products are the sole
        // source of per-product bundles for this event.
        val productsBundleList = with(schema) {
            delayRepayProductListToBundleListMapper.map(delayRepayProducts)
        }

        val itemsBundle = firebaseItemsListToBundleMapper.toBundle(productsBundleList)

        val eventBundle = bundleOf(
            "event_type" to schema.event
        )

        // The items bundle is merged before event_type, which goes on last.
        return currencyBundle.mergeWith(itemsBundle).mergeWith(eventBundle)
    }
}
