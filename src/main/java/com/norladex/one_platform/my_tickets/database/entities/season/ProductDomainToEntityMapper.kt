/*
 * Converts an order-history ProductDomain into the ProductJsonEntity used for stored itineraries,
 * all in one call to mapProduct. Plain fields are copied across. Enums are translated constant by
 * constant, and nested collections such as selected extras, misc documents and after-sales
 * capabilities are rebuilt as new ArrayLists of JSON entity types. Of the injected mappers, the
 * code reads only the after-sales mapper, and only for its capability lookup table. The mapper
 * keeps no per-call state, so one instance can map any number of products in turn.
 */
package com.norladex.one_platform.my_tickets.database.entities.season

import com.norladex.one_platform.common.enums.Vendor
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.AfterSalesDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.MiscDocumentJsonEntity
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ProductJsonEntity
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ProductStateDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ProductStateEnumJsonEntity
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.SelectedExtrasDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.VendorEnumJsonEntity
import com.norladex.one_platform.my_tickets.order_history.ProductDomain
import com.norladex.one_platform.my_tickets.order_history.ProductStateDomain
import com.norladex.one_platform.my_tickets.order_history.SelectedExtraDomain

/**
 * Receives its helper mappers from the caller. The vendor and state translations are written
 * inline in mapProduct rather than taken from these helpers.
 */
class ProductDomainToEntityMapper(
    private val vendorMapper: VendorToEntityMapper,
    private val afterSalesMapper: AfterSalesDomainToEntityMapper,
    private val productStateMapper: ProductStateDomainToEntityMapper,
    private val selectedExtrasMapper: SelectedExtrasDomainToEntityMapper
) {
    /**
     * Gathers every value into a local first, then hands them all to the ProductJsonEntity
     * constructor. When an optional domain part is absent (vendor, lead passenger, recipient
     * email, after-sales system), the matching entity field is null. The selected extras and misc
     * documents lists are always non-null and keep the domain order.
     */
    fun mapProduct(product: ProductDomain): ProductJsonEntity {
        val productId = product.id
        val reference = product.productReference
        // This when is the result of the let block and has no else branch, so it must name every
        // Vendor constant to compile. Adding a vendor therefore forces a matching
        // VendorEnumJsonEntity entry here. A null vendor skips the let and yields null.
        val vendor = product.vendor?.let {
            when (it) {
                Vendor.ATOC -> VendorEnumJsonEntity.ATOC
                Vendor.NX -> VendorEnumJsonEntity.NX
                Vendor.EUROSTAR -> VendorEnumJsonEntity.EUROSTAR
                Vendor.EUROSTAR_PAO -> VendorEnumJsonEntity.EUROSTAR_PAO
                Vendor.EUROSTAR_DIRECT -> VendorEnumJsonEntity.EUROSTAR_DIRECT
                Vendor.SNCF -> VendorEnumJsonEntity.SNCF
                Vendor.SNCF_PAO -> VendorEnumJsonEntity.SNCF_PAO
                Vendor.BENERAIL -> VendorEnumJsonEntity.BENERAIL
                Vendor.TRENITALIA -> VendorEnumJsonEntity.TRENITALIA
                Vendor.ITALO -> VendorEnumJsonEntity.ITALO
                Vendor.RENFE -> VendorEnumJsonEntity.RENFE
                Vendor.DB -> VendorEnumJsonEntity.DB
                Vendor.OUIGO -> VendorEnumJsonEntity.OUIGO
                Vendor.FLIXBUS -> VendorEnumJsonEntity.FLIXBUS
                Vendor.BUSBUD -> VendorEnumJsonEntity.BUSBUD
                Vendor.OBB -> VendorEnumJsonEntity.OBB
                Vendor.CFF -> VendorEnumJsonEntity.CFF
                Vendor.DISTRIBUSION -> VendorEnumJsonEntity.DISTRIBUSION
                Vendor.WESTBAHN -> VendorEnumJsonEntity.WESTBAHN
                Vendor.ILSA -> VendorEnumJsonEntity.ILSA
                Vendor.DB_PST -> VendorEnumJsonEntity.DB_PST
                Vendor.CERCANIAS -> VendorEnumJsonEntity.CERCANIAS
                Vendor.COMBINADO_CERCANIAS -> VendorEnumJsonEntity.COMBINADO_CERCANIAS
                Vendor.BENEMOOVE -> VendorEnumJsonEntity.BENEMOOVE
                Vendor.OUIGO_SPAIN_DIRECT -> VendorEnumJsonEntity.OUIGO_SPAIN_DIRECT
                Vendor.SMT -> VendorEnumJsonEntity.SMT
            }
        }
        val leadPassenger = product.leadPassenger
        // With no lead passenger, all three name fields are null. Otherwise each is copied
        // separately, so the full name is stored alongside the first and last names, not built
        // from them.
        val leadPassengerName = leadPassenger?.name
        val leadPassengerFirstName = leadPassenger?.firstName
        val leadPassengerLastName = leadPassenger?.lastName
        val travelTogether = product.isTravelingTogether
        val deliveryMethodChanged = product.isDeliveryMethodChanged
        val replacedBy = product.replacedProductId
        // Only the inner warnings list is stored, not the warnings wrapper.
        val productWarnings = product.warnings.all
        // A non-null email is wrapped in its own RecipientJsonEntity. A null email leaves
        // recipient null instead of creating a wrapper around null.
        val recipient = product.recipientEmail?.let {
            ProductJsonEntity.RecipientJsonEntity(
                it
            )
        }

        // Capabilities without a known entity counterpart are skipped
        val afterSales = product.afterSalesSystem?.let { afterSalesSystemDomain ->
            ProductJsonEntity.AfterSalesSystemJsonEntity(
                afterSalesSystemDomain.url,
                afterSalesSystemDomain.label,
                afterSalesSystemDomain.capabilities.mapNotNullTo(ArrayList()) { capability ->
                    afterSalesMapper.capabilityMap[capability]
                }
            )
        }
        // Unlike the vendor mapping, this when has an else branch. Any ProductStateDomain value
        // not listed here is stored as UNKNOWN instead of stopping the build or the mapping.
        val state = when (product.state) {
            ProductStateDomain.OPEN -> ProductStateEnumJsonEntity.OPEN
            ProductStateDomain.DISCARDED_BEFORE_RESERVATION -> ProductStateEnumJsonEntity.DISCARDED_BEFORE_RESERVATION
            ProductStateDomain.DISCARDED_AFTER_RESERVATION -> ProductStateEnumJsonEntity.DISCARDED_AFTER_RESERVATION
            ProductStateDomain.RESERVED -> ProductStateEnumJsonEntity.RESERVED
            ProductStateDomain.SPLIT -> ProductStateEnumJsonEntity.SPLIT
            ProductStateDomain.SUPERSEDED -> ProductStateEnumJsonEntity.SUPERSEDED
            ProductStateDomain.ABANDONED -> ProductStateEnumJsonEntity.ABANDONED
            ProductStateDomain.LOCKED -> ProductStateEnumJsonEntity.LOCKED
            ProductStateDomain.NOT_ISSUABLE -> ProductStateEnumJsonEntity.NOT_ISSUABLE
            ProductStateDomain.ISSUED -> ProductStateEnumJsonEntity.ISSUED
            ProductStateDomain.ISSUING -> ProductStateEnumJsonEntity.ISSUING
            ProductStateDomain.EXCHANGED -> ProductStateEnumJsonEntity.EXCHANGED
            ProductStateDomain.FULLY_CANCELLED -> ProductStateEnumJsonEntity.FULLY_CANCELLED
            ProductStateDomain.PARTIALLY_CANCELLED -> ProductStateEnumJsonEntity.PARTIALLY_CANCELLED
            ProductStateDomain.VOIDING -> ProductStateEnumJsonEntity.VOIDING
            ProductStateDomain.VOIDED -> ProductStateEnumJsonEntity.VOIDED
            ProductStateDomain.TECHNICALLY_CANCELLED -> ProductStateEnumJsonEntity.TECHNICALLY_CANCELLED
            ProductStateDomain.ISSUE_FAILED -> ProductStateEnumJsonEntity.ISSUE_FAILED
            ProductStateDomain.DISPOSED -> ProductStateEnumJsonEntity.DISPOSED
            ProductStateDomain.AFFILIATED -> ProductStateEnumJsonEntity.AFFILIATED
            ProductStateDomain.AFFILIATE -> ProductStateEnumJsonEntity.AFFILIATE
            else -> ProductStateEnumJsonEntity.UNKNOWN
        }
        // Each selected extra becomes one entity, in the same order, with its legIds and quantity
        // passed through. Its type is split into code, name and ticketMedium inside a separate
        // type entity. For example, two domain extras give a list of two entities, and an empty
        // domain list gives an empty ArrayList.
        val selectedExtras = product.selectedExtras.mapTo(ArrayList()) { selectedExtra: SelectedExtraDomain ->
            val selectedExtraId = selectedExtra.id
            val applicableLegIds = selectedExtra.legIds
            val selectedExtraQuantity = selectedExtra.quantity
            val selectedExtraType = selectedExtra.type
            ProductJsonEntity.SelectedExtraJsonEntity(
                selectedExtraId,
                applicableLegIds,
                selectedExtraQuantity,
                ProductJsonEntity.SelectedExtraTypeJsonEntity(
                    selectedExtraType.code,
                    selectedExtraType.name,
                    selectedExtraType.ticketMedium
                )
            )
        }
        // Misc documents map one to one. The entity stores the value of status.name rather than
        // the status itself, while id, documentType, reference and description pass through
        // directly.
        val miscDocuments = product.miscDocuments.mapTo(ArrayList()) { miscDocument ->
            MiscDocumentJsonEntity(
                miscDocument.id,
                miscDocument.documentType,
                miscDocument.reference,
                miscDocument.status.name,
                miscDocument.description
            )
        }

        // The arguments are positional, so their order must match the ProductJsonEntity
        // constructor parameters. Swapping neighbours that share a type, such as the three lead
        // passenger names or the two flags before replacedBy, would not be caught by the compiler.
        return ProductJsonEntity(
            productId,
            reference,
            vendor,
            leadPassengerName,
            leadPassengerFirstName,
            leadPassengerLastName,
            travelTogether,
            deliveryMethodChanged,
            replacedBy,
            productWarnings,
            recipient,
            afterSales,
            state,
            selectedExtras,
            miscDocuments
        )
    }
}
