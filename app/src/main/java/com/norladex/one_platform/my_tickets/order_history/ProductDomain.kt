package com.norladex.one_platform.my_tickets.order_history

import com.norladex.one_platform.common.enums.Vendor

/**
 * One booked product of an order-history itinerary, in the names of its stored form (the entity
 * mapper's): its reference, vendor, lead passenger, travel-together and changed-delivery flags,
 * the product it replaced, warnings, recipient, after-sales system, state, extras and documents.
 * passengerInfo lists the passengers it covers; no mapper fills it yet.
 */
class ProductDomain(
    @JvmField val id: String,
    val productReference: String,
    val vendor: Vendor?,
    val leadPassenger: LeadPassenger?,
    val isTravelingTogether: Boolean,
    val isDeliveryMethodChanged: Boolean,
    val replacedProductId: String?,
    val warnings: WarningsDomain,
    val recipientEmail: String?,
    val afterSalesSystem: AfterSalesSystemDomain?,
    val state: ProductStateDomain,
    val selectedExtras: List<SelectedExtraDomain>,
    val miscDocuments: List<MiscDocumentDomain>,
    val passengerInfo: PassengerInfo = PassengerInfo(emptyList())
) {
    /**
     * Any of the names may be missing; name is the full name when the source gives one.
     */
    data class LeadPassenger(
        val name: String? = null,
        val firstName: String?,
        val lastName: String?
    )

    /**
     * The passengers travelling on this product, in the order the source lists them.
     */
    data class PassengerInfo(val passengers: List<PassengerDomain>)
}
