/*
 * Builds the step-three collection text, adding an unavailability notice when there is no usable
 * reference.
 */
package com.norladex.kiosk_instructions.model

import com.norladex.kiosk_instructions.R
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class CollectionCodeInfoMapper @Inject constructor(
    private val stringResource: IStringResource,
) {
    fun getCollectionStepThreeText(isAvailable: Boolean) =
        if (isAvailable) {
            stringResource.getString(R.string.ticket_collection_step_3)
        } else {
            // For an unavailable reference this gives the step-three string, one space, then the
            // notice string.
            stringResource.getString(R.string.ticket_collection_step_3) + " " + stringResource.getString(R.string.ticket_collection_reference_unavailable)
        }
}
