/*
 * Converts one ProductJsonEntity into the ProductDomain used by order history. It fills absent
 * optional values with defaults and turns entity enums and status strings into domain types. The
 * single method reads the entity's fields directly through with and builds nested domain objects
 * inline. It calls injected mappers only for warning codes and after-sales capabilities. The
 * vendor and state translations are inline when-expressions, and the class keeps no state of its
 * own beyond its constructor references.
 */
package com.norladex.one_platform.my_tickets.database.entities.season

import com.norladex.one_platform.common.enums.Vendor
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.AfterSalesEntityToDomainMapper
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ProductJsonEntity
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ProductStateEntityToDomainMapper
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ProductStateEnumJsonEntity
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.SelectedExtrasEntityToDomainMapper
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.VendorEnumJsonEntity
import com.norladex.one_platform.my_tickets.order_history.AfterSalesSystemDomain
import com.norladex.one_platform.my_tickets.order_history.MiscDocumentDomain
import com.norladex.one_platform.my_tickets.order_history.MiscDocumentStatusDomain
import com.norladex.one_platform.my_tickets.order_history.ProductDomain
import com.norladex.one_platform.my_tickets.order_history.ProductStateDomain
import com.norladex.one_platform.my_tickets.order_history.SelectedExtraDomain
import com.norladex.one_platform.my_tickets.order_history.SelectedExtraTypeDomain
import com.norladex.one_platform.my_tickets.order_history.WarningsDomain

/**
 * The suppression keeps the constructor properties public without the inspection warning, so
 * callers can still reach the nested mappers through this object.
 */
@Suppress("MemberVisibilityCanBePrivate")
class ProductEntityToDomainMapper(
    val vendorMapper: VendorToDomainMapper,
    val afterSalesMapper: AfterSalesEntityToDomainMapper,
    val productStateMapper: ProductStateEntityToDomainMapper,
    val warningMapper: WarningEntityToDomainMapper,
    val selectedExtrasMapper: SelectedExtrasEntityToDomainMapper,
) {
    /**
     * Most absent values become defaults rather than nulls. A null productReference becomes an
     * empty string, and a null selectedExtras, or an extra's null legIds, becomes an empty list.
     * An extra's null type description becomes an empty string, and a null miscDocuments becomes
     * an empty list. Vendor, afterSalesSystem and recipientEmail stay null when absent, and
     * leadPassenger is always built, even if every name part is null.
     */
    fun mapProduct(product: ProductJsonEntity): ProductDomain = with(product) {
        // Warnings keep the raw code list next to the mapped warnings, dropping any code for which
        // productWarningMapper returns null. For example, codes ["A","B"] with only "A" known give
        // WarningsDomain(["A","B"], [mappedA]), and a null list gives WarningsDomain.EMPTY.
        // After-sales capabilities are looked up in capabilityMap in the same way, so unknown
        // capabilities vanish and a null capability list becomes empty.
        ProductDomain(
            id = id,
            productReference = productReference ?: "",
            vendor = vendor?.let {
                // This when has no else branch and its result is the value of let, so it must
                // cover every VendorEnumJsonEntity entry. Adding an entry to that enum stops this
                // file compiling until a matching Vendor branch is added here.
                when (it) {
                    VendorEnumJsonEntity.ATOC -> Vendor.ATOC
                    VendorEnumJsonEntity.NX -> Vendor.NX
                    VendorEnumJsonEntity.EUROSTAR -> Vendor.EUROSTAR
                    VendorEnumJsonEntity.EUROSTAR_PAO -> Vendor.EUROSTAR_PAO
                    VendorEnumJsonEntity.EUROSTAR_DIRECT -> Vendor.EUROSTAR_DIRECT
                    VendorEnumJsonEntity.SNCF -> Vendor.SNCF
                    VendorEnumJsonEntity.SNCF_PAO -> Vendor.SNCF_PAO
                    VendorEnumJsonEntity.BENERAIL -> Vendor.BENERAIL
                    VendorEnumJsonEntity.TRENITALIA -> Vendor.TRENITALIA
                    VendorEnumJsonEntity.ITALO -> Vendor.ITALO
                    VendorEnumJsonEntity.RENFE -> Vendor.RENFE
                    VendorEnumJsonEntity.DB -> Vendor.DB
                    VendorEnumJsonEntity.OUIGO -> Vendor.OUIGO
                    VendorEnumJsonEntity.FLIXBUS -> Vendor.FLIXBUS
                    VendorEnumJsonEntity.BUSBUD -> Vendor.BUSBUD
                    VendorEnumJsonEntity.OBB -> Vendor.OBB
                    VendorEnumJsonEntity.CFF -> Vendor.CFF
                    VendorEnumJsonEntity.DISTRIBUSION -> Vendor.DISTRIBUSION
                    VendorEnumJsonEntity.WESTBAHN -> Vendor.WESTBAHN
                    VendorEnumJsonEntity.ILSA -> Vendor.ILSA
                    VendorEnumJsonEntity.DB_PST -> Vendor.DB_PST
                    VendorEnumJsonEntity.CERCANIAS -> Vendor.CERCANIAS
                    VendorEnumJsonEntity.COMBINADO_CERCANIAS -> Vendor.COMBINADO_CERCANIAS
                    VendorEnumJsonEntity.BENEMOOVE -> Vendor.BENEMOOVE
                    VendorEnumJsonEntity.OUIGO_SPAIN_DIRECT -> Vendor.OUIGO_SPAIN_DIRECT
                    VendorEnumJsonEntity.SMT -> Vendor.SMT
                }
            },
            leadPassenger = ProductDomain.LeadPassenger(
                leadPassengerName,
                leadPassengerFirstName,
                leadPassengerLastName,
            ),
            isTravelingTogether = travelTogether,
            isDeliveryMethodChanged = deliveryMethodChanged,
            replacedProductId = replacedProductId,
            warnings = warnings?.let { codes ->
                WarningsDomain(codes, codes.mapNotNull { warningMapper.productWarningMapper.map(it) })
            } ?: WarningsDomain.EMPTY,
            recipientEmail = recipient?.email,
            afterSalesSystem = afterSalesSystem?.let { system ->
                AfterSalesSystemDomain(
                    system.url,
                    system.label,
                    system.capabilities?.mapNotNull { afterSalesMapper.capabilityMap[it] } ?: emptyList(),
                )
            },
            state = state?.let {
                // Unlike the vendor mapping, this when has an else, so any
                // ProductStateEnumJsonEntity entry not listed here becomes UNKNOWN without a
                // compile error. A missing state, by contrast, falls through to ISSUED rather than
                // UNKNOWN.
                when (it) {
                    ProductStateEnumJsonEntity.OPEN -> ProductStateDomain.OPEN
                    ProductStateEnumJsonEntity.DISCARDED_BEFORE_RESERVATION -> ProductStateDomain.DISCARDED_BEFORE_RESERVATION
                    ProductStateEnumJsonEntity.DISCARDED_AFTER_RESERVATION -> ProductStateDomain.DISCARDED_AFTER_RESERVATION
                    ProductStateEnumJsonEntity.RESERVED -> ProductStateDomain.RESERVED
                    ProductStateEnumJsonEntity.SPLIT -> ProductStateDomain.SPLIT
                    ProductStateEnumJsonEntity.SUPERSEDED -> ProductStateDomain.SUPERSEDED
                    ProductStateEnumJsonEntity.ABANDONED -> ProductStateDomain.ABANDONED
                    ProductStateEnumJsonEntity.LOCKED -> ProductStateDomain.LOCKED
                    ProductStateEnumJsonEntity.NOT_ISSUABLE -> ProductStateDomain.NOT_ISSUABLE
                    ProductStateEnumJsonEntity.ISSUED -> ProductStateDomain.ISSUED
                    ProductStateEnumJsonEntity.ISSUING -> ProductStateDomain.ISSUING
                    ProductStateEnumJsonEntity.EXCHANGED -> ProductStateDomain.EXCHANGED
                    ProductStateEnumJsonEntity.FULLY_CANCELLED -> ProductStateDomain.FULLY_CANCELLED
                    ProductStateEnumJsonEntity.PARTIALLY_CANCELLED -> ProductStateDomain.PARTIALLY_CANCELLED
                    ProductStateEnumJsonEntity.VOIDING -> ProductStateDomain.VOIDING
                    ProductStateEnumJsonEntity.VOIDED -> ProductStateDomain.VOIDED
                    ProductStateEnumJsonEntity.TECHNICALLY_CANCELLED -> ProductStateDomain.TECHNICALLY_CANCELLED
                    ProductStateEnumJsonEntity.ISSUE_FAILED -> ProductStateDomain.ISSUE_FAILED
                    ProductStateEnumJsonEntity.DISPOSED -> ProductStateDomain.DISPOSED
                    ProductStateEnumJsonEntity.AFFILIATED -> ProductStateDomain.AFFILIATED
                    ProductStateEnumJsonEntity.AFFILIATE -> ProductStateDomain.AFFILIATE
                    else -> ProductStateDomain.UNKNOWN
                }
            } ?: ProductStateDomain.ISSUED,
            selectedExtras = (selectedExtras ?: emptyList()).map { extra ->
                SelectedExtraDomain(
                    extra.id,
                    extra.legIds ?: emptyList(),
                    extra.selectedQuantity,
                    extra.type.let { type ->
                        SelectedExtraTypeDomain(type.code, type.name, type.description ?: "")
                    },
                )
            },
            miscDocuments = miscDocuments?.map {
                // The status is matched as an exact, case-sensitive string, so a value such as
                // "email" or "FULFILLED" maps to Unsupported rather than to Email or Fulfilled.
                // The id, document type, content type and link are copied unchanged.
                MiscDocumentDomain(
                    it.id,
                    it.documentType,
                    it.contentType,
                    when (it.status) {
                        "Email" -> MiscDocumentStatusDomain.Email
                        "Fulfilled" -> MiscDocumentStatusDomain.Fulfilled
                        "Deferred" -> MiscDocumentStatusDomain.Deferred
                        "Fulfilling" -> MiscDocumentStatusDomain.Fulfilling
                        "Failed" -> MiscDocumentStatusDomain.Failed
                        else -> MiscDocumentStatusDomain.Unsupported
                    },
                    it.link,
                )
            }
                ?: emptyList(),
        )
    }
}
