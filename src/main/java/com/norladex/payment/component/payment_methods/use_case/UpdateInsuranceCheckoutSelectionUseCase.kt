/*
 * Holds an insurance names selection updater and a passenger name getter privately;
 * UpdatePassengerDetailsSelectionUseCase receives this class as a dependency.
 */
package com.norladex.payment.component.payment_methods.use_case

import com.norladex.payment.component.checkout_selection.insurance.IUpdateInsuranceNamesSelectionUseCase

class UpdateInsuranceCheckoutSelectionUseCase(
    private val updateInsuranceNamesSelection: IUpdateInsuranceNamesSelectionUseCase,
    private val getPassengerNameDomain: GetPassengerNameDomainUseCase
)
