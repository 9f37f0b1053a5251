/*
 * Combines a title, details, an optional main option and a required more-options group into a
 * ComponentModel.
 */
package com.norladex.travel_companion.ui.model

data class NextBestActionsComponentModel(
    val title: String,
    val details: String,
    val mainOption: MainOptionModel?,
    val moreOptions: MoreOptionsModel
) : ComponentModel
