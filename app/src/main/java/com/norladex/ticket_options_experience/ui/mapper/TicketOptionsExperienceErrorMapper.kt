/*
 * Turns a failure from the ticket options flow into a non-dismissible error dialog model. The
 * error decides the description and button labels first. The primary action and the optional
 * secondary action are then derived from whether a secondary label was set.
 */
package com.norladex.ticket_options_experience.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.ticket_options_experience.R
import javax.inject.Inject

class TicketOptionsExperienceErrorMapper @Inject constructor(
    private val strings: IStringResource,
) {
    fun createErrorDialogModel(
        error: Throwable,
        onBack: () -> Unit,
        onRetry: () -> Unit,
    ): NonDismissibleErrorDialogModel {
        val description: String
        val primaryButtonText: String
        val secondaryButtonText: String?
        if (error is BaseUncheckedException && error.code == "INT_NET") {
            description = strings.getString(R.string.ticket_options_experience_network_error_message_description)
            primaryButtonText = strings.getString(com.norladex.feature.base.R.string.ok_button)
            secondaryButtonText = null
        } else {
            description = strings.getString(R.string.ticket_options_experience_generic_error_message_description)
            primaryButtonText = strings.getString(com.norladex.feature.base.R.string.try_again)
            secondaryButtonText = strings.getString(R.string.ticket_options_experience_generic_error_message_back)
        }
        // A null secondary label marks the single-button case, so OK leads back. In the generic
        // case, Try again calls onRetry and the secondary button calls onBack.
        val onTryAgainOrOk = if (secondaryButtonText == null) onBack else onRetry
        return NonDismissibleErrorDialogModel(
            title = strings.getString(R.string.ticket_options_experience_error_message_title),
            description = description,
            primaryAction = NonDismissibleErrorDialogModel.ActionModel(primaryButtonText, onTryAgainOrOk),
            secondaryAction = secondaryButtonText?.let { NonDismissibleErrorDialogModel.ActionModel(it, onBack) }
        )
    }
}
