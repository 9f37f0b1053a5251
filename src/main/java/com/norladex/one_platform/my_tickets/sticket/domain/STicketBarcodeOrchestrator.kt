/*
 * Produces the barcode responses for one season ticket by running three flows at the same time on
 * the IO dispatcher and merging their output. The transient flow reuses a stored unexpired barcode
 * or fetches a new one, and it clears the season's stored barcodes on a device-binding failure.
 * The backup flow waits for a delay set by an A/B test, then reports the first stored backup
 * barcode or the reason it cannot be shown. The third flow activates a pending pass when the
 * device is online and emits nothing. The merged responses go through analytics error handling,
 * and then errors of type TransientBarcodeException are dropped before they reach the collector.
 */
package com.norladex.one_platform.my_tickets.sticket.domain

import com.norladex.abtesting.ABTests
import com.norladex.broadcastreceivers.NetworkStateProvider
import com.norladex.coroutines.Response
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.my_tickets.database.ISTicketBackupBarcodeDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.ISTicketTransientBarcodeDatabaseInteractor
import com.norladex.one_platform.my_tickets.sticket.analytics.STicketAnalyticsCreator
import com.norladex.one_platform.my_tickets.sticket.analytics.handleBarcodeErrorsForAnalytics
import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.activation.ActivatePendingPassUseCase
import com.norladex.one_platform.my_tickets.sticket.domain.exception.BackupBarcodeReason
import com.norladex.one_platform.my_tickets.sticket.domain.exception.DeviceBindingException
import com.norladex.one_platform.my_tickets.sticket.domain.exception.NoBarcodeToDisplayException
import com.norladex.one_platform.my_tickets.sticket.domain.exception.TransientBarcodeException
import com.norladex.one_platform.my_tickets.sticket.domain.mapper.BackupBarcodeToSTicketBarcodeDomainMapper
import com.norladex.one_platform.my_tickets.sticket.domain.mapper.TransientBarcodeErrorMapper
import com.norladex.one_platform.my_tickets.sticket.domain.mapper.TransientBarcodeToSTicketBarcodeDomainMapper
import com.norladex.one_platform.my_tickets.sticket.ui.mapper.SecureBarcodeRequestModelToDomainMapper
import com.norladex.one_platform.my_tickets.sticket.ui.model.STicketBarcodeDomain
import com.norladex.one_platform.my_tickets.sticket.ui.model.SecureBarcodeRequestModel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge

/**
 * Every log call below first checks isLoggable, so messages are skipped when the ERROR level is
 * off.
 */
private val logger = TTLLogger.getInstance(STicketBarcodeOrchestrator::class.java)

class STicketBarcodeOrchestrator(
    private val transientBarcodeOrchestrator: TransientBarcodeOrchestrator,
    private val barcodeRequestModelToDomainMapper: SecureBarcodeRequestModelToDomainMapper,
    private val sTicketTransientBarcodeDatabaseInteractor: ISTicketTransientBarcodeDatabaseInteractor,
    private val sTicketBackupBarcodeDatabaseInteractor: ISTicketBackupBarcodeDatabaseInteractor,
    private val transientBarcodeToSTicketBarcodeMapper: TransientBarcodeToSTicketBarcodeDomainMapper,
    private val backupBarcodeToSTicketBarcodeMapper: BackupBarcodeToSTicketBarcodeDomainMapper,
    private val backupBarcodeExpiryChecker: BackupBarcodeExpiryChecker,
    private val dispatchers: IDispatcherProvider,
    private val backupBarcodeRefreshOrchestrator: BackupBarcodeRefreshOrchestrator,
    private val abTest: ABTests,
    private val networkStateProvider: NetworkStateProvider,
    private val transientBarcodeErrorMapper: TransientBarcodeErrorMapper,
    private val analyticsCreator: STicketAnalyticsCreator,
    private val instantProvider: IInstantProvider,
    private val activatePendingPassUseCase: ActivatePendingPassUseCase
) {

    // Returns a cold flow, so nothing runs until it is collected. The order of emissions depends
    // on timing, and a collector can receive both a transient response and a backup response.
    // shouldReplaceBarcode forces a network fetch instead of reusing a cached barcode.
    fun filterTransientErrors(
        barcodeRequest: SecureBarcodeRequestModel,
        shouldReplaceBarcode: Boolean,
        trackAnalytics: Boolean
    ): Flow<Response<STicketBarcodeDomain>> {

        val transientBarcodeFlow = flow<Response<STicketBarcodeDomain>> {
            val transientBarcodeRequest = barcodeRequestModelToDomainMapper.mapToTransientBarcodeRequest(model = barcodeRequest)

            // Stays null if the fetch result is neither Data nor Error, and in that case this flow
            // emits nothing.
            var sTicketBarcodeResponse: Response<STicketBarcodeDomain>? = null

            // Deleting the stored transient barcodes skips the cache lookup and leaves
            // fetchBarcode as the only source.
            if (shouldReplaceBarcode) {
                sTicketTransientBarcodeDatabaseInteractor.deleteByParentId(barcodeRequest.seasonId)
            } else {
                // A null result from fetchUnexpiredBarcode means there is no usable cached
                // barcode, so control falls through to the fetch below.
                sTicketBarcodeResponse =
                    transientBarcodeOrchestrator.fetchUnexpiredBarcode(transientBarcodeRequest)
                        ?.let { Response.Data(transientBarcodeToSTicketBarcodeMapper.map(it)) }
            }

            if (sTicketBarcodeResponse == null) {
                val barcodeResponse = transientBarcodeOrchestrator.fetchBarcode(barcodeRequest.seasonId, transientBarcodeRequest)
                if (barcodeResponse is Response.Data) {
                    sTicketBarcodeResponse = Response.Data(transientBarcodeToSTicketBarcodeMapper.map(barcodeResponse.data))
                } else if (barcodeResponse is Response.Error) {
                    val exception = transientBarcodeErrorMapper.map(barcodeResponse.error)
                    // Both the transient and the backup barcodes for the season are deleted. If
                    // the backup flow reads after this point, it reports BACKUP_BARCODE_NOT_FOUND.
                    if (exception is DeviceBindingException) {
                        sTicketTransientBarcodeDatabaseInteractor.deleteByParentId(barcodeRequest.seasonId)
                        sTicketBackupBarcodeDatabaseInteractor.deleteBySeasonId(barcodeRequest.seasonId)
                    }
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, barcodeResponse.error, "Failed to get transient barcode")
                    }
                    // The mapped exception is emitted, not the raw error. If it is a
                    // TransientBarcodeException, the final filter removes it, but the analytics
                    // step sees it first.
                    sTicketBarcodeResponse = Response.Error(exception)
                }
            }

            sTicketBarcodeResponse?.let {
                emit(it)
            }

        }
            .catch { ex ->
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, ex, "Error happened when getting transient barcode")
                }
                // Rethrowing after logging sends the exception through merge, which cancels the
                // other flows and delivers the exception to the collector.
                throw ex
            }
            .flowOn(dispatchers.io())

        val backupBarcodeFlow = flow<Response<STicketBarcodeDomain>> {
            // The A/B value is read as seconds. For example, 5 becomes 5000 ms before the backup
            // lookup starts.
            val initialDelay = TimeUnit.SECONDS.toMillis(abTest.backupBarcodeDelayInSeconds().toLong())
            delay(initialDelay)
            val isConnected = networkStateProvider.isConnected()
            // Only the first stored backup barcode for the season is considered
            val backupBarcode =
                sTicketBackupBarcodeDatabaseInteractor.getBackupBarcodesBySeasonId(barcodeRequest.seasonId).firstOrNull()
            // Cases are checked in order: missing, usable, expired locally but not expired on the
            // server, then every remaining case.
            val barcodeForSeasonId = when {
                backupBarcode == null -> Response.Error(
                    NoBarcodeToDisplayException(reason = BackupBarcodeReason.BACKUP_BARCODE_NOT_FOUND, isConnected = isConnected)
                )
                backupBarcodeExpiryChecker.isUsable(backupBarcode) -> Response.Data(
                    backupBarcodeToSTicketBarcodeMapper.map(backupBarcode)
                )
                // A barcode that is not usable and not covered by this case, for example one the
                // server has marked expired, falls to EXPIRED_AND_USED.
                backupBarcodeExpiryChecker.isExpired(backupBarcode) && !backupBarcodeExpiryChecker.hasExpiredFromServer(backupBarcode) -> Response.Error(
                    NoBarcodeToDisplayException(reason = BackupBarcodeReason.BACKUP_BARCODE_EXPIRED_NOT_USED, isConnected = isConnected)
                )
                else -> Response.Error(
                    NoBarcodeToDisplayException(reason = BackupBarcodeReason.BACKUP_BARCODE_EXPIRED_AND_USED, isConnected = isConnected)
                )
            }
            // Emits exactly one response unless an exception is thrown, so the collector still
            // gets a result when the transient error is filtered out.
            emit(barcodeForSeasonId)

        }
            .catch { ex ->
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, ex, "Error happened when getting backup barcode")
                }
                throw ex
            }
            .flowOn(dispatchers.io())

        // Runs only for its side effect and emits no values into the merged stream.
        val activateFlow = flow<Response<STicketBarcodeDomain>> {
            val isConnected = networkStateProvider.isConnected()

            // When offline, activation is skipped and not retried here.
            if (isConnected) activatePendingPassUseCase.activatePendingPass(barcodeRequest.seasonId)
        }
            .catch { ex ->
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, ex, "Error happened when activating pending pass")
                }
                throw ex
            }
            .flowOn(dispatchers.io())


        // The merged flow completes only after all three flows finish, which includes the backup
        // delay.
        return merge(
            transientBarcodeFlow,
            backupBarcodeFlow,
            activateFlow
        )
            .flowOn(dispatchers.io())
            .handleBarcodeErrorsForAnalytics(analyticsCreator, trackAnalytics)
            .filterNot { response ->
                response is Response.Error && response.error is TransientBarcodeException
            }
    }
}
