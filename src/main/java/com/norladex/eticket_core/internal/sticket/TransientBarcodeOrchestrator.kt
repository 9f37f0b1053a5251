/*
 * Refreshes the stored transient barcode for a request. It derives the product and ticket
 * identifier, deletes any barcode stored under it, fetches a new one from the interactor and, on
 * success, saves it under the parent id. Database failures in either step are logged at error
 * level and swallowed, so only the fetch decides what the caller receives.
 */
package com.norladex.eticket_core.internal.sticket

import com.norladex.coroutines.Response
import com.norladex.eticket_core.internal.sticket.data.STicketInteractor
import com.norladex.eticket_core.internal.sticket.data.TransientBarcodeRequestDomain
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.database.ISTicketTransientBarcodeDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.sticket.TransientBarcodeDomain
import javax.inject.Inject

class TransientBarcodeOrchestrator @Inject constructor(
    private val sTicketInteractor: STicketInteractor,
    private val transientBarcodesDatabaseInteractor: ISTicketTransientBarcodeDatabaseInteractor,
    private val secureBarcodeIdentifierMapper: SecureBarcodeRequestToIdentifierDomainMapper,
    private val transientBarcodeValidMapper: TransientBarcodeValidMapper
) {
    suspend fun fetchBarcode(parentId: String, requestDomain: TransientBarcodeRequestDomain): Response<TransientBarcodeDomain> {
        val barcodeIdentifierDomain = secureBarcodeIdentifierMapper.toIdentifierDomain(requestDomain)

        // Deletion runs before the fetch, so if the fetch then fails, the earlier stored barcode
        // has already been removed.
        try {
            transientBarcodesDatabaseInteractor.deleteByProductAndTicket(barcodeIdentifierDomain)
        } catch (throwable: Throwable) {
            // The message is logged only when the logger accepts the error level.
            if (transientBarcodeOrchestratorLogger.isLoggable(TTLLogger.Level.ERROR)) {
                transientBarcodeOrchestratorLogger.log(TTLLogger.Level.ERROR, throwable, "Failed to remove expired transient barcode.")
            }
        }

        val apiResult = sTicketInteractor.fetchTransientBarcode(requestDomain)
        return apiResult
            .doOnSuccess {
                try {
                    transientBarcodesDatabaseInteractor.saveTransientBarcode(parentId, it)
                } catch (throwable: Throwable) {
                    if (transientBarcodeOrchestratorLogger.isLoggable(TTLLogger.Level.ERROR)) {
                        transientBarcodeOrchestratorLogger.log(TTLLogger.Level.ERROR, throwable, "Failed to save transient barcode.")
                    }
                }
            }
    }
}
