/*
 * Downloads an itinerary's ticket documents and records them, skipping the work when every
 * downloadable document is already stored. The itinerary is loaded from the order-history
 * database, fetched through the documents API, written to files and then saved back to the
 * database, in that order. hasDownloadedDocuments gates this by combining the order's fulfilment
 * state with a query of stored document ids.
 */
package com.norladex.documents

import com.raizlabs.android.dbflow.sql.language.SQLite
import com.norladex.documents.api.DocumentsApiInteractor
import com.norladex.documents.file.DocumentSaveInteractor
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.OrderHistoryRepository
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentEntity
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentEntity_Table
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderFulfilmentStateDomain
import com.norladex.one_platform.my_tickets.order_history.hasDownloadableDocument
import com.norladex.ticket_state.CheckItineraryUnfulfilledUseCase
import rx.Completable
import javax.inject.Inject

class DocumentsOrchestrator @Inject constructor(private val documentsApiInteractor: DocumentsApiInteractor, private val fileSaveInteractor: DocumentSaveInteractor, private val orderHistoryItineraryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor, private val checkItineraryUnfulfilledUseCase: CheckItineraryUnfulfilledUseCase) : IDocumentsOrchestrator {
    override fun downloadDocumentsIfRequired(itineraryId: String) {
        // The returned subscription is discarded, so callers can neither cancel the work nor learn
        // when it ends. Success is ignored and failures are only logged.
        orderHistoryItineraryDatabaseInteractor.getItineraryForOrder(itineraryId).flatMapCompletable { itinerary ->
            if (itinerary.hasDownloadableDocument() && !hasDownloadedDocuments(itinerary)) {
                documentsApiInteractor.documents(itinerary)
                        .flatMap { fileSaveInteractor.saveDocumentFiles(itinerary, it) }
                        .map { orderHistoryItineraryDatabaseInteractor.saveDocuments(itinerary, it) }
                        .toCompletable()
            }
            else {
                Completable.complete()
            }
        }.subscribe({}, { error ->
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, error, "Error downloading documents")
            }
        })
    }

    override fun hasDownloadedDocuments(itinerary: ItineraryDomain): Boolean {
        // Only a COMPLETE order with every leg fulfilled, or a FAILED order, goes on to the
        // stored-id check. PAYMENT_PENDING and FULFILMENT orders always report false.
        when(itinerary.order.orderFulfilmentState) {
            OrderFulfilmentStateDomain.COMPLETE -> {
                // All legs must be marked fulfilled
                if (checkItineraryUnfulfilledUseCase.isItineraryUnfulfilled(itinerary.outboundJourney)) {
                    return false
                }
                // The ?.let with == true treats a null inbound journey as fulfilled instead of
                // failing the check.
                if (itinerary.hasInboundJourney() && itinerary.inboundJourney?.let { checkItineraryUnfulfilledUseCase.isItineraryUnfulfilled(it) } == true) {
                    return false
                }
            }

            OrderFulfilmentStateDomain.PAYMENT_PENDING,
            OrderFulfilmentStateDomain.FULFILMENT -> {
                return false
            }
            OrderFulfilmentStateDomain.FAILED -> {
                // Continue on to check if any downloadable documents exist.
            }
        }

        // Collects the ids of every downloadable-format document across all delivery methods' EU
        // ticket deliverables. A missing euTickets or deliverables list adds nothing, and the set
        // drops duplicate ids.
        val documents = itinerary.deliveryMethods.asSequence().flatMap { it.euTickets?.deliverables?.asSequence() ?: emptySequence() }.flatMap { it.documents.asSequence() }.filter { it.format.isDownloadable() }.map { it.id }.toSet()
        // With no downloadable ids the method returns false, so an itinerary with nothing to
        // download never counts as downloaded.
        if (documents.isNotEmpty()) {
            val documentIdsDownloaded = SQLite.select(DocumentEntity_Table.documentId)
                    .from(DocumentEntity::class.java)
                    .where(DocumentEntity_Table.itineraryId.eq(itinerary.itineraryId))
                    .queryCustomList(OrderHistoryRepository.DocumentIdCustomView::class.java)
                    .map { it.documentId }
            // For required ids {a, b}, stored [a] gives false and stored [a, b, c] gives true;
            // extra or repeated stored ids do not matter.
            if (documentIdsDownloaded.containsAll(documents)) {
                return true
            }
        }
        return false
    }
}
