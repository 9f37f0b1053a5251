/*
 * Maps any Throwable and a click callback to a non-dismissible error dialog model.
 */
package com.norladex.search_experience

import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel

interface ISearchExperienceErrorModelMapper {
    fun createErrorDialogModel(error: Throwable, onClick: () -> Unit): NonDismissibleErrorDialogModel
}
