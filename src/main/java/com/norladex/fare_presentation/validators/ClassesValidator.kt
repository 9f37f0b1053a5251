/*
 * Passes when two or more class ids are given, or exactly one id that differs from the listed id.
 * An empty set fails, and so does a set holding only the listed id.
 */
package com.norladex.fare_presentation.validators

import com.norladex.meal.internal.validator.AbstractValidator
import javax.inject.Inject

class ClassesValidator @Inject constructor(
): AbstractValidator<ValidatorProvider.InputData>() {
    override fun validate(inputData: ValidatorProvider.InputData): Boolean {
        return inputData.classesId.size > 1 || (inputData.classesId.size == 1 && !inputData.classesId.contains("urn:trainline:sncf:comfort:ouigo_spain.ouigo_plus"))
    }
}
