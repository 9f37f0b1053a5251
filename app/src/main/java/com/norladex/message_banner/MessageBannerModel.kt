package com.norladex.message_banner

import androidx.annotation.DimenRes
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood

/**
 * [contentDescription] is used for accessibility
 * [horizontalMargin] - uses dimens to give margins.
 */
data class MessageBannerModel(
    val title: String?,
    val body: String,
    val mood: DepotStatusMessageMood,
    val buttonText: String?,
    val contentDescription: String?,
    @DimenRes val horizontalMargin: Int?,
    @DimenRes val verticalMargin: Int?,
)
