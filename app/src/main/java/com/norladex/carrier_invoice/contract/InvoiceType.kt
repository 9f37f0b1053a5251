package com.norladex.carrier_invoice.contract

/**
 * Whom a carrier invoice is made out to.
 */
enum class InvoiceType {
    COMPANY,
    PERSONAL
}
