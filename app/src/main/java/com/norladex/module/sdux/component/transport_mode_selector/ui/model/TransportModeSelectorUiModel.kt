/*
 * Describes the selector's state as an ordered list of modes, each with a drawable icon, a title
 * and an optional subtitle.
 */
package com.norladex.module.sdux.component.transport_mode_selector.ui.model

import androidx.annotation.DrawableRes

data class TransportModeSelectorUiModel(
    val modes: List<TransportModeUiModel>
) {
    data class TransportModeUiModel(
        @DrawableRes val iconRes: Int,
        val title: String,
        val subtitle: String?
    )
}
