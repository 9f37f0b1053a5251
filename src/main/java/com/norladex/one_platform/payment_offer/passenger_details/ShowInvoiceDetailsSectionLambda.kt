package com.norladex.one_platform.payment_offer.passenger_details

import androidx.compose.runtime.Composable

import com.norladex.one_platform.payment_offer.passenger_details.invoice_details.PassengerInvoiceDetails
import com.norladex.one_platform.payment_offer.passenger_details.invoice_details.PassengerInvoiceDetailsViewModelProvider

/** Composable content of the invoice details section. */
internal fun showInvoiceDetailsSectionContent(factory: PassengerInvoiceDetailsViewModelProvider): @Composable () -> Unit =
    {
        PassengerInvoiceDetails(factory)
    }
