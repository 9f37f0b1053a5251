/*
 * Builds the analytics Bundle for a minimal search-results event. Core, search, event and common
 * properties are merged in that order, then an items entry listing the result products, and last
 * the event_type entry. Each product becomes its own bundle, with fixed keys set inline in
 * toBundle.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import android.os.Bundle
import androidx.core.os.bundleOf
import com.norladex.firebase_analytics.event.MinimalResultsEventWrapper
import com.norladex.firebase_analytics.extension.mergeWith
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.MinimalResultsProductListToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.SearchPropertiesToBundleMapper

class MinimalResultsEventToBundleMapper(
    private val corePropertiesMapper: CorePropertiesToBundleMapper,
    private val searchPropertiesToBundleMapper: SearchPropertiesToBundleMapper,
    private val eventPropertiesToBundleMapper: EventPropertiesToBundleMapper,
    private val commonPropertiesToBundleMapper: CommonPropertiesToBundleMapper,
    private val minimalResultsProductListToBundleMapper: MinimalResultsProductListToBundleMapper,
) : SchemaToBundleMapper<MinimalResultsEventWrapper> {

    /**
     * Product keys mix snake_case names (item_brand, and item_id filled from journeyId) with
     * camelCase names, and each value goes in unconverted.
     */
    override fun toBundle(event: MinimalResultsEventWrapper): Bundle = with(event) {
        // let keeps the wrapper as this, so every property here is read explicitly through
        // resultsMinimalEvent.
        originalEvent.let { resultsMinimalEvent ->
            corePropertiesMapper.toBundle(resultsMinimalEvent.coreProperties)
                .mergeWith(searchPropertiesToBundleMapper.toBundle(resultsMinimalEvent.searchProperties))
                .mergeWith(eventPropertiesToBundleMapper.toBundle(resultsMinimalEvent.eventProperties))
                .mergeWith(commonPropertiesToBundleMapper.buildCommonBundle())
                .let { bundle ->
                    // One bundle per product; no items entry value when there are no products
                    val products = resultsMinimalEvent.minimalResultsProducts.map { product ->
                        bundleOf(
                            "item_brand" to product.brand,
                            "disruptionsMessaging" to product.disruptionsMessaging,
                            "ecommerceAction" to product.ecommerceAction,
                            "firstClassUrgencyMessaging" to product.firstClassUrgencyMessaging,
                            "item_id" to product.journeyId,
                            "punchout" to product.punchout,
                            "recommended" to product.recommended,
                            "urgencyMessaging" to product.urgencyMessaging,
                            "sponsoredSearch" to product.sponsoredSearch,
                            "savingAmount" to product.savingAmount,
                            "savingType" to product.savingType,
                            "productTags" to product.productTags,
                        )
                    }.ifEmpty { null }
                    // bundleOf still stores a key whose value is null. An event with zero products
                    // therefore carries items set to null rather than an empty list, and one with
                    // two products carries a list of two bundles.
                    bundle.mergeWith(bundleOf("items" to products))
                }.mergeWith(
                    bundleOf("event_type" to resultsMinimalEvent.event),
                )
        }
    }
}
