/*
 * Builds the dialog model shown when a journey search fails, choosing its description from the
 * error's type and code.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.search_results.R
import javax.inject.Inject
import com.norladex.feature.base.R as FeatureBaseR

/**
 * Holds no state apart from the injected string resource.
 */
class JourneySearchResultsErrorModelMapper @Inject constructor(
    private val strings: IStringResource
) {

    /**
     * Only a BaseUncheckedException whose code is exactly "INT_NET" gets the network description.
     * Any other throwable, including that exception with another code, gets the generic one. The
     * single OK action runs primaryAction.
     */
    fun createErrorDialogModel(error: Throwable, primaryAction: () -> Unit): NonDismissibleErrorDialogModel =
        NonDismissibleErrorDialogModel(
            strings.getString(R.string.search_experience_error_message_title),
            (error as? BaseUncheckedException)
                ?.takeIf { it.code == "INT_NET" }
                ?.let { strings.getString(R.string.search_experience_network_error_message_description) }
                ?: strings.getString(R.string.search_experience_generic_error_message_description),
            NonDismissibleErrorDialogModel.ActionModel(
                strings.getString(FeatureBaseR.string.ok_button),
                primaryAction,
            ),
            null,
        )

}
