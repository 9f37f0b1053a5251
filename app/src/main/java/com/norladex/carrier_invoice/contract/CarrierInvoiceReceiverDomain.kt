package com.norladex.carrier_invoice.contract

import org.parceler.Parcel

/**
 * The invoice receiver typed into the passenger details form: its type and the filled-in fields
 * by key.
 */
@Parcel
data class CarrierInvoiceReceiverDomain(
    @JvmField val invoiceType: InvoiceType,
    @JvmField val values: Map<String, String>
)
