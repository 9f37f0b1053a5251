/*
 * Groups the first-name, last-name and photo-number error mappers into one object, which receives
 * each mapper through its constructor.
 */
package com.norladex.payment.component.passenger_details_component.domain.mapper

class ValidationErrorMapper(
    private val firstNameValidationErrorMapper: FirstNameValidationErrorMapper,
    private val lastNameValidationErrorMapper: LastNameValidationErrorMapper,
    private val photoNumberValidationErrorMapper: PhotoNumberValidationErrorMapper
)
