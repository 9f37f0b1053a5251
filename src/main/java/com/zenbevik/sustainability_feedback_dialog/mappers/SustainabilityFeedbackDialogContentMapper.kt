/*
 * Builds the dialog's content model from a SustainabilityFeedbackDialogModel. The body is a
 * localized string with the destination text inserted. The long-body flag comes from comparing the
 * journey distance with LONG_BODY_LENGTH.
 */
package com.zenbevik.sustainability_feedback_dialog.mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sustainability_feedback_dialog.R
import com.zenbevik.sustainability_feedback_dialog.contract.SustainabilityFeedbackDialogModel
import com.zenbevik.sustainability_feedback_dialog.model.SustainabilityFeedbackDialogContentModel
import javax.inject.Inject

internal class SustainabilityFeedbackDialogContentMapper @Inject constructor(
        private val stringResource: IStringResource
) {
    /**
     * A distance of 201 sets isBodyLong, while 200 or the mapped default of 0 does not.
     */
    fun toContentModel(model: SustainabilityFeedbackDialogModel) =
            SustainabilityFeedbackDialogContentModel(
                    body =
                        stringResource.getText(
                                R.string.sustainability_feedback_dialog_body,
                                model.destinationText
                        ),
                    isBodyLong = model.journeyDistance > LONG_BODY_LENGTH
            )
}
