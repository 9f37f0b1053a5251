/*
 * Deprecation notice prepared for display: the message is literal text, while the title and both
 * call-to-action labels are string resource IDs.
 */
package com.norladex.sdux.core.contract.ui.model

import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable

@Immutable
data class DeprecationUiModel(
    val message: String,
    @StringRes val title: Int,
    @StringRes val primaryCallToActionMessage: Int,
    @StringRes val secondaryCallToActionMessage: Int
)
