/*
 * Pairs a string resource lookup with the message IDs for two photocard number errors, a missing
 * number and a number of the wrong length, and keeps a logger for the file.
 */
package com.norladex.payment.component.passenger_details_component.domain.mapper

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment.component.passenger_details_component.R

/**
 * This logger is top-level and private, so it is fetched once when the file is initialised and
 * every mapper instance in this file shares it.
 */
private val logger = TTLLogger.getInstance("PhotoNumberValidationErrorMapper")

class PhotoNumberValidationErrorMapper(
    private val strings: IStringResource
) {
    companion object {
        // region Photo Number resource IDs
        private val photocardNumberRequiredResId = R.string.passenger_details_component_photocard_number_is_required
        private val photocardNumberLengthErrorResId = R.string.passenger_details_component_photocard_number_length_error
        // endregion
    }
}
