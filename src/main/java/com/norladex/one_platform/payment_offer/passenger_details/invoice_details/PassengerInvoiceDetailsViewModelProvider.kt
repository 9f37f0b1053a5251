/*
 * Adapts the assisted factory to ViewModelProvider, so the lifecycle framework creates the invoice
 * view model using input data fixed when this provider is built; any requested class receives that
 * view model.
 */
package com.norladex.one_platform.payment_offer.passenger_details.invoice_details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class PassengerInvoiceDetailsViewModelProvider(
    private val viewModelFactory: PassengerInvoiceDetailsViewModel.Factory,
    private val inputData: PassengerInvoiceDetailsData,
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return viewModelFactory.create(inputData) as T
    }
}
