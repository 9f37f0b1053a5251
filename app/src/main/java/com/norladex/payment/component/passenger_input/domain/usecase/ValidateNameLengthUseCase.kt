/*
 * Declares a class with no members, which the name validators take as a constructor dependency.
 */
package com.norladex.payment.component.passenger_input.domain.usecase

class ValidateNameLengthUseCase {

}
