/*
 * Builds the fare validator chain from three injected validators. It links carrier to
 * origin/destination to classes with setNext and returns the carrier validator as the head. Each
 * call relinks the same instances.
 */
package com.norladex.fare_presentation.validators

import com.norladex.meal.internal.validator.AbstractValidator
import javax.inject.Inject

class ValidatorProvider @Inject constructor(
    private val carrierValidator: CarrierValidator,
    private val originDestinationValidator: OriginDestinationValidator,
    private val classesValidator: ClassesValidator,
) {
    /**
     * Input checked by every validator in this chain. classesId defaults to an empty set, which
     * ClassesValidator rejects.
     */
    data class InputData(
        val carrierBrandCode: String?,
        val originStationCountryCode: String?,
        val destinationStationCountryCode: String?,
        val classesId: Set<String> = emptySet(),
    )

    // Chain: carrier -> origin/destination -> classes
    fun getValidator(): AbstractValidator<InputData> = carrierValidator.also {
        carrierValidator.setNext(originDestinationValidator)
        originDestinationValidator.setNext(classesValidator)
    }
}
