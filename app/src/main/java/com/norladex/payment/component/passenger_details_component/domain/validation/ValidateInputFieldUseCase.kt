package com.norladex.payment.component.passenger_details_component.domain.validation

import com.norladex.payment.component.passenger_details_component.domain.model.PassengerDetailsInputFieldTypeDomain
import com.norladex.payment.component.passenger_details_component.domain.model.PassengerDetailsValidationState
import javax.inject.Inject

/**
 * Validates a single input field based on field type
 *
 * Consolidates three domain-specific validators:
 * - ValidateName: First name (length + regex)
 * - ValidateLastName: Surname (length + regex)
 * - ValidatePhotoNumber: Photocard number (required + length 4-10)
 */
class ValidateInputFieldUseCase @Inject constructor(
    private val validateName: ValidateNameUseCase,
    private val validateLastName: ValidateLastNameUseCase,
    private val validatePhotoNumber: ValidatePhotoNumberUseCase,
) {

    /**
     * Validates a field by type
     *
     * @param type Field type (FirstName, LastName, PhotocardNumber)
     * @param text Field value to validate
     * @return PassengerDetailsValidationState (Valid or Invalid with error message)
     */
    fun validate(
        type: PassengerDetailsInputFieldTypeDomain,
        text: String,
    ): PassengerDetailsValidationState {
        // No else branch: this when is an expression, so it must cover every field type, and a new
        // type will not compile until it is mapped here. Each branch passes the raw, untrimmed
        // text on, and each validator applies its own blank and trimming rules.
        return when (type) {
            PassengerDetailsInputFieldTypeDomain.FirstName -> validateName.validate(text)
            PassengerDetailsInputFieldTypeDomain.LastName -> validateLastName.validate(text)
            PassengerDetailsInputFieldTypeDomain.PhotocardNumber -> validatePhotoNumber.validate(text)
        }
    }
}
