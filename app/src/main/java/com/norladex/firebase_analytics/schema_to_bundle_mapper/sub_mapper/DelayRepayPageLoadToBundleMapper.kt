/*
 * Converts a delay-repay page-load wrapper into one analytics Bundle. Core and common properties
 * are merged first, then the currency bundle built from the core properties and the wrapper's
 * ecommerce action. The items bundle from the delay-repay products comes next, and the event type
 * is added last. It follows the same path as the delay-repay event mapper but skips the
 * event-properties step.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import android.os.Bundle
import androidx.core.os.bundleOf
import com.norladex.firebase_analytics.event.DelayRepayPageLoadWrapper
import com.norladex.firebase_analytics.extension.mergeWith
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CurrencyPropertyForEcommerceActionToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.DelayRepayProductListToBundleListMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.FirebaseItemsListToBundleMapper
import javax.inject.Inject

internal class DelayRepayPageLoadToBundleMapper @Inject constructor(
    private val corePropertiesMapper: CorePropertiesToBundleMapper,
    private val commonPropertiesToBundleMapper: CommonPropertiesToBundleMapper,
    private val delayRepayProductListToBundleListMapper: DelayRepayProductListToBundleListMapper,
    private val currencyPropertyForEcommerceActionToBundleMapper: CurrencyPropertyForEcommerceActionToBundleMapper,
    private val firebaseItemsListToBundleMapper: FirebaseItemsListToBundleMapper
) : SchemaToBundleMapper<DelayRepayPageLoadWrapper> {
    override fun toBundle(event: DelayRepayPageLoadWrapper): Bundle {
        val schema = event.originalEvent

        // The common properties, timestamp included, are produced anew on each call, so two page
        // loads mapped apart in time carry different timestamp_ms values.
        val coreBundle = corePropertiesMapper.toBundle(schema.coreProperties).mergeWith(commonPropertiesToBundleMapper.buildCommonBundle())

        val currencyBundle = coreBundle.mergeWith(currencyPropertyForEcommerceActionToBundleMapper.toBundle(schema.coreProperties, event.ecommerceAction))

        // Only the delay-repay products feed the items list. with(schema) just lets
        // delayRepayProducts be named directly.
        val productsBundleList = with(schema) {
            delayRepayProductListToBundleListMapper.map(delayRepayProducts)
        }

        val firebaseItemsList = firebaseItemsListToBundleMapper.toBundle(productsBundleList)

        val eventBundle = bundleOf(
            "event_type" to schema.event
        )

        // The merge order is the core, common and currency result, then the items bundle, then
        // event_type last.
        return currencyBundle.mergeWith(firebaseItemsList).mergeWith(eventBundle)
    }
}
