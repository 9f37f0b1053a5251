/*
 * Describes whether a confirmation dialog shows, plus its optional icon ID resource.
 */
package com.norladex.icon.ui.model

import androidx.annotation.IdRes

data class IconConfirmationDialogModel(
    val show: Boolean,
    @IdRes val iconId: Int?
)
