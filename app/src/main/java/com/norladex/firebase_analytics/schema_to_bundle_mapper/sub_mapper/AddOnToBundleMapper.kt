/*
 * Builds the analytics Bundle for an add-on event from the event inside its AddOnWrapper. It
 * chains mergeWith over the bundles from the injected mappers: core properties, event properties,
 * common properties and a currency part that also needs the wrapper's ecommerceAction. It then
 * adds an items part made from the add-on products and a literal event_type entry.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import android.os.Bundle
import androidx.core.os.bundleOf
import com.norladex.firebase_analytics.event.AddOnWrapper
import com.norladex.firebase_analytics.event.SchemaEventWrapper
import com.norladex.firebase_analytics.extension.mergeWith
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.AddOnProductListToBundleListMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CurrencyPropertyForEcommerceActionToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.FirebaseItemsListToBundleMapper

/**
 * Every collaborator is supplied through the constructor and kept as a read-only property, and the
 * mapper holds no other state of its own.
 */
class AddOnToBundleMapper constructor(
    val corePropertiesMapper: CorePropertiesToBundleMapper,
    val eventPropertiesToBundleMapper: EventPropertiesToBundleMapper,
    val commonPropertiesToBundleMapper: CommonPropertiesToBundleMapper,
    val addOnProductListToBundleListMapper: AddOnProductListToBundleListMapper,
    val currencyPropertyForEcommerceActionToBundleMapper: CurrencyPropertyForEcommerceActionToBundleMapper,
    val firebaseItemsListToBundleMapper: FirebaseItemsListToBundleMapper,
) : SchemaToBundleMapper<AddOnWrapper> {

    override fun toBundle(wrapper: AddOnWrapper): Bundle {
        val addOnWrapper = wrapper as AddOnWrapper
        val addOn = addOnWrapper.originalEvent
        // The chain starts from the core-properties bundle and merges each part in turn. The
        // add-on products are first turned into a list of bundles and only then wrapped into a
        // single items bundle. The event_type entry, taken from the event's own event value, is
        // merged last.
        return corePropertiesMapper.toBundle(addOn.coreProperties)
            .mergeWith(eventPropertiesToBundleMapper.toBundle(addOn.eventProperties))
            .mergeWith(commonPropertiesToBundleMapper.buildCommonBundle())
            .mergeWith(currencyPropertyForEcommerceActionToBundleMapper.toBundle(addOn.coreProperties, addOnWrapper.ecommerceAction))
            .mergeWith(firebaseItemsListToBundleMapper.toBundle(addOnProductListToBundleListMapper.map(addOn.addOnProducts)))
            .mergeWith(
                bundleOf(
                    Pair("event_type", addOn.event)
                )
            )
    }

}
