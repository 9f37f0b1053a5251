/*
 * Bundles the inputs for invoice details: optional company and personal requirement requests, an
 * optional vendor, and an invoice-mandatory flag.
 */
package com.norladex.one_platform.payment_offer.passenger_details.invoice_details

import com.norladex.one_platform.common.journey.VendorDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestDomain

data class PassengerInvoiceDetailsData(
    val invoiceCompanyRequirements: DataRequestDomain?,
    val invoicePersonalRequirements: DataRequestDomain?,
    val vendorDomain: VendorDomain?,
    val isInvoiceMandatory: Boolean
)
