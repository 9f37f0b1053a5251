/*
 * Holds immutable invoice-details state: the vendor, separate company and personal field lists,
 * and flags for visibility, invoice kind and mandatoriness.
 */
package com.norladex.one_platform.payment_offer.passenger_details.invoice_details

import com.norladex.one_platform.common.journey.VendorDomain

/**
 * Both lists are read-only, so editing a field means building a new list and a new state with
 * copy.
 */
data class PassengerInvoiceDetailsState(
    val vendor: VendorDomain?,
    val companyInvoiceRequirements: List<FieldModel>,
    val personalInvoiceRequirements: List<FieldModel>,
    val isInvoiceVisible: Boolean,
    val isCompanyInvoice: Boolean,
    val isCompanyInvoiceOptionVisible: Boolean,
    val isPersonalInvoiceOptionVisible: Boolean,
    val isInvoiceMandatory: Boolean
)
