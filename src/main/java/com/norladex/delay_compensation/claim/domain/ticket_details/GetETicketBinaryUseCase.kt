/*
 * Downloads an e-ticket binary through the claim repository and saves it as a PDF file, returning
 * that File. It first resolves the user's middle name and an optional invoice URL the same way the
 * claim use case does, then passes the repository's binary stream to the PDF handler. A failed
 * download or a failed save is logged through the file-level logger and rethrown as an
 * IllegalStateException that carries a localized download-error message.
 */
package com.norladex.delay_compensation.claim.domain.ticket_details

import com.norladex.delay_compensation.R
import com.norladex.delay_compensation.claim.data.DelayCompensationClaimRepository
import com.norladex.delay_compensation.claim.data.handlers.PdfFileHandler
import com.norladex.either.Either
import com.norladex.either.getOrElse
import com.norladex.either.getOrThrow
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.tickets_facade.TicketFacade.OrderHistoryFacade
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class GetETicketBinaryUseCase(
    private val repository: DelayCompensationClaimRepository,
    private val stringResources: IStringResource,
    private val pdfFileHandler: PdfFileHandler,
    private val userManager: IUserManager,
    private val orderHistoryFacade: OrderHistoryFacade
    ) {

    /**
     * The method throws instead of returning an Either, so callers must catch
     * IllegalStateException. fileName goes to the PDF handler unchanged.
     */
    suspend operator fun invoke(ticketId: String, productId: String, fileName: String, claimInvoiceId: String?): File {
        val userMiddleNameInput = userManager.currentUser?.middleName
        val invoiceUrl = claimInvoiceId?.let {
            // Timeouts and failures fall back to no invoice URL; other cancellations propagate.
            val invoiceUrlResult: Either<String> = try {
                Either.Success(orderHistoryFacade.getInvoiceUrl(claimInvoiceId))
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }
            invoiceUrlResult.getOrElse(null)
        }

        val result = repository.getEticketBinaryUrlForTicket(ticketId, productId, userMiddleNameInput, invoiceUrl)
        if(result.isSuccess) {
            // Inside with, this is the repository's success value, and its binaryStream is what
            // gets written to disk.
            with(result.getOrThrow()){
                return pdfFileHandler.savePdfFile(this.binaryStream, fileName).onError { error ->
                    val level = TTLLogger.Level.ERROR
                    if (logger.isLoggable(level)) {
                        logger.log(level, error, "Failed to save file")
                    }
                    // The save error is only logged, so the thrown exception holds just the
                    // localized message and not the cause.
                    throw IllegalStateException(stringResources.getString(R.string.delay_compensation_eticket_download_error))
                }.getOrThrow()
            }
        } else {
            // On the repository failure path, result.error is logged and then the same localized
            // error is thrown.
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, result.error, "Failed to download file")
            }
            throw IllegalStateException(stringResources.getString(R.string.delay_compensation_eticket_download_error))
        }
    }
}
