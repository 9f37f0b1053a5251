/*
 * Ties a downloaded document to its itinerary, with an optional file path.
 */
package com.norladex.documents.domain

data class DownloadedDocumentDomain(
    val itineraryId: String,
    val documentId: String,
    val filePath: String?
)
