/*
 * Builds the analytics Bundle for an insurance event. Core, event and common properties are merged
 * first, then a currency bundle, then an items bundle built from the event's insurance products,
 * and last the event_type entry. Product data passes through two mappers in turn: one converts the
 * product list into bundles, and the other packs those into a single bundle that joins the chain.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import android.os.Bundle
import androidx.core.os.bundleOf
import com.norladex.firebase_analytics.event.InsuranceEventWrapper
import com.norladex.firebase_analytics.extension.mergeWith
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CurrencyPropertyForEcommerceActionToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.FirebaseItemsListToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.InsuranceProductListToBundleListMapper

class InsuranceEventToBundleMapper(
    private val corePropertiesMapper: CorePropertiesToBundleMapper,
    private val eventPropertiesToBundleMapper: EventPropertiesToBundleMapper,
    private val commonPropertiesToBundleMapper: CommonPropertiesToBundleMapper,
    private val currencyPropertyForEcommerceActionToBundleMapper: CurrencyPropertyForEcommerceActionToBundleMapper,
    private val insuranceProductListToBundleListMapper: InsuranceProductListToBundleListMapper,
    private val firebaseItemsListToBundleMapper: FirebaseItemsListToBundleMapper,
) : SchemaToBundleMapper<InsuranceEventWrapper> {

    override fun toBundle(event: InsuranceEventWrapper): Bundle = with(event) {
        // let keeps the wrapper as this, so the bare event in the currency call is the wrapper
        // parameter and supplies its ecommerceAction, while every other value is read from
        // insuranceEvent.
        originalEvent.let { insuranceEvent ->
            corePropertiesMapper.toBundle(insuranceEvent.coreProperties)
                .mergeWith(eventPropertiesToBundleMapper.toBundle(insuranceEvent.eventProperties))
                .mergeWith(commonPropertiesToBundleMapper.buildCommonBundle())
                .mergeWith(
                    currencyPropertyForEcommerceActionToBundleMapper.toBundle(
                        insuranceEvent.coreProperties,
                        event.ecommerceAction,
                    ),
                ).let { bundle ->
                    val products = insuranceProductListToBundleListMapper.map(insuranceEvent.insuranceProducts)
                    // How an empty product list is represented is left to the two product mappers;
                    // this step merges whatever bundle firebaseItemsListToBundleMapper returns.
                    bundle.mergeWith(
                        firebaseItemsListToBundleMapper.toBundle(products),
                    )
                }.mergeWith(
                    bundleOf("event_type" to insuranceEvent.event),
                )
        }
    }
}
