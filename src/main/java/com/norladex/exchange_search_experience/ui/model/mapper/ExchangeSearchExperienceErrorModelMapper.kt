/*
 * Builds the non-dismissible dialog shown for a failed search. The title and button label are
 * fixed, and the body text is picked by the kind of failure. The single button runs the caller's
 * callback.
 */
package com.norladex.exchange_search_experience.ui.model.mapper

import com.norladex.exchange_search_experience.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel

class ExchangeSearchExperienceErrorModelMapper(
    private val strings: IStringResource,
) {
    fun toDialogModel(error: Throwable, onTryAgainAction: () -> Unit) = NonDismissibleErrorDialogModel(
        title = strings.getString(R.string.sjr_error_message_title),
        body = when {
            // Only a BaseUncheckedException whose code is exactly "INT_NET" gets the network text.
            // Any other throwable, or any other code, falls through to the generic text.
            error is BaseUncheckedException && error.code == "INT_NET" ->
                strings.getString(R.string.sjr_network_error_message_description)
            else -> strings.getString(R.string.sjr_generic_error_message_description)
        },
        action = NonDismissibleErrorDialogModel.ActionModel(label = strings.getString(R.string.sjr_okay_button_label), onAction = onTryAgainAction),
        null,
    )
}
