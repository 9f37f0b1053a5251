/*
 * Declares a use case built from a checkout selection getter and an input field validator, both
 * kept as private constructor dependencies.
 */
package com.norladex.payment.component.payment_methods.use_case

import com.norladex.payment.component.checkout_selection.IGetCheckoutSelectionUseCase
import com.norladex.payment.component.passenger_input.domain.usecase.ValidateInputFieldUseCase

class ShouldInterruptPaymentUseCase(
    private val getCheckoutSelectionModel: IGetCheckoutSelectionUseCase,
    private val validateInputField: ValidateInputFieldUseCase
)
