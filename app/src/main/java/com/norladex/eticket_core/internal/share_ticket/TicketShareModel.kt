/*
 * Pairs a view to turn into a file with its file name and failure message.
 */
package com.norladex.eticket_core.internal.share_ticket

import android.view.View

data class TicketShareModel(
    val view: View,
    val fileName: String,
    val errorMessage: String
)
