/*
 * Builds the input map whose keys and value types match what DownloadTicketWorker reads back:
 * ticket id, season flag and retry limit.
 */
package com.norladex.ticket.download.ticketdetails

object DownloadTicketWorkerParametersMapper {
    fun buildParameters(downloadRetries: Int, ticketId: String, isSeason: Boolean): Map<String, Any?> = mapOf(
        "ticketId" to ticketId,
        "isSeason" to isSeason,
        "downloadRetries" to downloadRetries,
    )
}
