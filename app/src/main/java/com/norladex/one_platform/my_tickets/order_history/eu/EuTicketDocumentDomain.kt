/*
 * Describes one ticket document: its format, the raw format string, an optional value and an id.
 */
package com.norladex.one_platform.my_tickets.order_history.eu

data class EuTicketDocumentDomain(
    val format: DocumentFormat,
    val rawFormat: String,
    val value: String?,
    val id: String
) {
    companion object {}

    enum class DocumentFormat {
        PDF,
        PDF417,
        AZTEC,
        TER_MOBILE,
        QR,
        IMAGE,
        OTHER;

        companion object {
            private val downloadable = setOf(PDF, TER_MOBILE, IMAGE)
        }

        /**
         * Returns true only for PDF, TER_MOBILE and IMAGE, so PDF417, AZTEC, QR and OTHER give
         * false.
         */
        fun isDownloadable(): Boolean {
            return this in downloadable
        }
    }
}
