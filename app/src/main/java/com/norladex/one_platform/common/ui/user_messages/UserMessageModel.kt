/*
 * Title, subtitle and two resolved colour ints for one user message.
 */
package com.norladex.one_platform.common.ui.user_messages

import androidx.annotation.ColorInt

data class UserMessageModel(
    val title: String,
    val subtitle: String,
    @ColorInt val messageBackgroundColor: Int,
    @ColorInt val lozengeColor: Int,
)
