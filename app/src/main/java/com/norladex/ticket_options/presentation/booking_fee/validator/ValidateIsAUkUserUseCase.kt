/*
 * Stops the chain unless the local context interactor reports exactly "GB" as the country code.
 * The journey data is not looked at, and a last link returns true.
 */
package com.norladex.ticket_options.presentation.booking_fee.validator

import com.norladex.mass.LocalContextInteractor
import javax.inject.Inject

class ValidateIsAUkUserUseCase @Inject constructor(
    private val localContextInteractor: LocalContextInteractor
) : AbstractValidate() {
    override fun validate(validatorData: ValidatorData): Boolean {
        return if (localContextInteractor.getCountryCode() != "GB") {
            false
        } else {
            next?.validate(validatorData) ?: true
        }
    }
}
