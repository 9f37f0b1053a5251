package com.norladex.status_message

import androidx.annotation.DrawableRes

/**
 * Builds [StatusMessageModel]s, with the background that suits the type.
 */
class StatusMessageModelMapper(private val backgroundMapper: StatusMessageBackgroundMapper) {

    /** A message shown inside a card: its background is the inset one. */
    fun map(
        message: String,
        type: StatusMessageContract.Type,
        title: String? = null,
        @DrawableRes icon: Int? = null,
        linkText: String? = null,
        linkUrl: String? = null,
    ): StatusMessageModel =
        StatusMessageModel(
            title = title,
            message = message,
            type = type,
            background = backgroundMapper.map(type, inset = true),
            icon = icon,
            linkText = linkText,
            linkUrl = linkUrl,
        )

    /** The same as [map], for callers that name the type [messageType]. */
    fun map(message: String, messageType: StatusMessageContract.Type): StatusMessageModel =
        map(message = message, type = messageType)

    /** A message shown as a row of its own, with a title, on the plain background. */
    fun createStatusMessageModelNormalStyleRow(
        title: String,
        message: String,
        type: StatusMessageContract.Type,
    ): StatusMessageModel =
        StatusMessageModel(
            title = title,
            message = message,
            type = type,
            background = backgroundMapper.map(type, inset = false),
        )
}
