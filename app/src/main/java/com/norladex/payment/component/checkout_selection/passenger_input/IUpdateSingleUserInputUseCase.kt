package com.norladex.payment.component.checkout_selection.passenger_input

/**
 * Declares no members. updateSingleUserInput is reachable only through the implementing class.
 */
interface IUpdateSingleUserInputUseCase {
}
