package com.norladex.documents.file

import com.norladex.documents.api.DocumentsInputStreamDomain
import com.norladex.documents.domain.DocumentDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import rx.Single

/**
 * Writes downloaded documents to storage; FileDocumentSaveInteractor is the file-based implementation.
 */
interface DocumentSaveInteractor {
    fun saveDocumentFiles(
        itinerary: ItineraryDomain,
        documentsStream: DocumentsInputStreamDomain
    ): Single<ArrayList<DocumentDomain>>
}
