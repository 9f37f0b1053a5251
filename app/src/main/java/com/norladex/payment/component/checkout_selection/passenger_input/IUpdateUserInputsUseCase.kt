package com.norladex.payment.component.checkout_selection.passenger_input

/**
 * Declares no members. updateUserInputs is reachable only through the implementing class.
 */
interface IUpdateUserInputsUseCase {
}
