package com.norladex.search_experience.ui

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.search_experience.ISearchExperienceErrorModelMapper
import com.norladex.search_experience.R

/**
 * [SearchExperienceErrorModelMapper] abstracts the creation of [NonDismissibleErrorDialogModel]
 * for the error that occurred during the search experience display.
 * The [NonDismissibleErrorDialogModel] is created customized to the error occurred.
 */
class SearchExperienceErrorModelMapper(private val strings: IStringResource) : ISearchExperienceErrorModelMapper {

    /**
     * Creates an [NonDismissibleErrorDialogModel]:
     * title:   string, R.string.search_experience_error_message_title,
     * description:    network error description for "INT_NET" errors, generic error description otherwise,
     * primaryAction:    [NonDismissibleErrorDialogModel.ActionModel] with the okay label invoking [onClick],
     * secondaryAction:    null value.
     */
    override fun createErrorDialogModel(error: Throwable, onClick: () -> Unit) = NonDismissibleErrorDialogModel(
        title = strings.getString(R.string.search_experience_error_message_title),
        description = when {
            // Only a BaseUncheckedException whose code is exactly "INT_NET" gets the network
            // description. Any other throwable, or the same exception with a different code, falls
            // back to the generic description. The dialog always has one button, since
            // secondaryAction is null.
            error is BaseUncheckedException && error.code == "INT_NET" ->
                strings.getString(R.string.search_experience_network_error_message_description)
            else ->
                strings.getString(R.string.search_experience_generic_error_message_description)
        },
        primaryAction = NonDismissibleErrorDialogModel.ActionModel(
            label = strings.getString(R.string.search_experience_okay_button_label),
            onClick = onClick
        ),
        secondaryAction = null
    )
}
