package com.norladex.status_message

import androidx.annotation.DrawableRes

/**
 * Picks the background of a status message from its type: the inset variant for a message shown
 * inside a card, the plain one for a message shown as a row of its own.
 */
class StatusMessageBackgroundMapper {
    @DrawableRes
    fun map(type: StatusMessageContract.Type, inset: Boolean): Int =
        when (type) {
            StatusMessageContract.Type.Positive ->
                if (inset) R.drawable.depot_status_message_positive_inset else R.drawable.depot_status_message_positive
            StatusMessageContract.Type.Negative ->
                if (inset) R.drawable.depot_status_message_negative_inset else R.drawable.depot_status_message_negative
            StatusMessageContract.Type.Warning ->
                if (inset) R.drawable.depot_status_message_warning_inset else R.drawable.depot_status_message_warning
            StatusMessageContract.Type.Info ->
                if (inset) R.drawable.depot_status_message_info_inset else R.drawable.depot_status_message_info
        }
}
