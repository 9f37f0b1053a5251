/*
 * Converts a checkout event wrapper into one analytics Bundle. Core properties and the shared
 * common bundle are merged first. The currency bundle, derived from the core properties and the
 * wrapper's ecommerce action, follows. Then comes an items bundle built from every product
 * category, and the event type is added last. The class holds one injected sub-mapper per product
 * category and hands each piece of the schema to the matching one.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import android.os.Bundle
import androidx.core.os.bundleOf
import com.norladex.firebase_analytics.event.CheckoutWrapper
import com.norladex.firebase_analytics.extension.mergeWith
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.AddOnProductListToBundleListMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CurrencyPropertyForEcommerceActionToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.DeliveryProductListToBundleListMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.FirebaseItemsListToBundleMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.InsuranceProductListToBundleListMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.SavingsProductListToBundleListMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.SeasonTicketProductListToBundleListMapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.TicketProductListToBundleListMapper
import javax.inject.Inject

internal class CheckoutToBundleMapper @Inject constructor(
    private val corePropertiesMapper: CorePropertiesToBundleMapper,
    private val commonPropertiesToBundleMapper: CommonPropertiesToBundleMapper,
    private val currencyPropertyForEcommerceActionToBundleMapper: CurrencyPropertyForEcommerceActionToBundleMapper,
    private val addOnProductListToBundleListMapper: AddOnProductListToBundleListMapper,
    private val deliveryProductListToBundleListMapper: DeliveryProductListToBundleListMapper,
    private val insuranceProductListToBundleListMapper: InsuranceProductListToBundleListMapper,
    private val savingsProductListToBundleListMapper: SavingsProductListToBundleListMapper,
    private val seasonTicketProductListToBundleListMapper: SeasonTicketProductListToBundleListMapper,
    private val ticketProductListToBundleListMapper: TicketProductListToBundleListMapper,
    private val firebaseItemsListToBundleMapper: FirebaseItemsListToBundleMapper
) : SchemaToBundleMapper<CheckoutWrapper> {
    /**
     * Everything is read from event.originalEvent except the ecommerce action. That comes from the
     * wrapper itself and goes to the currency mapper together with the core properties.
     */
    override fun toBundle(event: CheckoutWrapper): Bundle {
        val schema = event.originalEvent

        // The common bundle is rebuilt on every call, so each checkout event gets a timestamp
        // taken at mapping time rather than a shared one.
        val coreBundle = corePropertiesMapper.toBundle(schema.coreProperties).mergeWith(commonPropertiesToBundleMapper.buildCommonBundle())

        val currencyBundle = coreBundle.mergeWith(currencyPropertyForEcommerceActionToBundleMapper.toBundle(schema.coreProperties, event.ecommerceAction))

        // with(schema) lets the product lists below be read unqualified. The resulting list keeps
        // category order (add-ons, delivery, insurance, savings, season tickets, tickets), and
        // within each category it keeps the order its mapper returns.
        val productsBundleList = with(schema) {
            mutableListOf<Bundle>().apply {
                addOnProductListToBundleListMapper.map(addOnProducts).also { addOnProducts ->
                    addAll(addOnProducts)
                }

                deliveryProductListToBundleListMapper.map(deliveryProducts).also {
                    addAll(it)
                }

                insuranceProductListToBundleListMapper.map(insuranceProducts).also {
                    addAll(it)
                }

                // Savings products are turned into bundles here with four keys each; a null
                // ecommerceAction stores a null ecommerceAction value. A null savingsProducts list
                // becomes empty through orEmpty and adds nothing, while two savings products add
                // two bundles.
                savingsProducts?.map { savingsProduct ->
                    bundleOf(
                        "ecommerceAction" to savingsProduct.ecommerceAction?.value,
                        "item_name" to savingsProduct.savingName,
                        "savingValue" to savingsProduct.savingValue,
                        "savingVisible" to savingsProduct.savingVisible,
                    )
                }.orEmpty().also {
                    addAll(it)
                }

                seasonTicketProductListToBundleListMapper.toBundleList(seasonTicketProducts).also {
                    addAll(it)
                }

                ticketProductListToBundleListMapper.toBundleList(ticketProducts).also {
                    addAll(it)
                }
            }
        }

        // The whole flat list of per-product bundles is passed at once. A checkout with no
        // products in any category still passes an empty list.
        val itemsBundle = firebaseItemsListToBundleMapper.toBundle(productsBundleList)

        val eventBundle = bundleOf(
            "event_type" to schema.event
        )

        // Merge order is the core, common and currency result first, then the items bundle, then
        // the bundle holding event_type.
        return currencyBundle.mergeWith(itemsBundle).mergeWith(eventBundle)
    }
}
