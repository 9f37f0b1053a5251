/*
 * Pairs a lead passenger selection updater with the passenger name getter that
 * UpdateInsuranceCheckoutSelectionUseCase also depends on.
 */
package com.norladex.payment.component.payment_methods.use_case

import com.norladex.payment.component.checkout_selection.lead_passenger.IUpdateLeadPassengerSelectionUseCase

class UpdatePassengerNameSelectionUseCase(
    private val updateLeadPassengerSelection: IUpdateLeadPassengerSelectionUseCase,
    private val getPassengerNameDomain: GetPassengerNameDomainUseCase
)
