/*
 * Produces cold coroutine flows of Response-wrapped season-ticket barcodes: one activates a
 * pending pass when the device is online, one returns a stored backup barcode after a configured
 * delay, and one reuses or fetches a transient barcode. Expected failures are emitted as
 * Response.Error values. Unexpected exceptions are logged in each flow's catch and rethrown, so
 * collectors still see them. The transient flow looks up stored barcodes through the
 * TransientBarcodeOrchestrator's identifier mapper and database interactor. On a device-binding
 * failure, it clears both the transient and backup stores for the season.
 */
package com.norladex.eticket_core.internal.sticket

import com.norladex.abtesting.ABTests
import com.norladex.broadcastreceivers.NetworkStateProvider
import com.norladex.coroutines.Response
import com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.SecureBarcodeRequestModel
import com.norladex.eticket_core.internal.sticket.active_pending_pass.ActivatePendingPassUseCase
import com.norladex.eticket_core.internal.sticket.analytics.STicketAnalyticsCreator
import com.norladex.eticket_core.internal.sticket.data.TransientBarcodeErrorMapper
import com.norladex.eticket_core.internal.sticket.data.TransientBarcodeRequestDomain
import com.norladex.eticket_core.internal.sticket.data.TransientBarcodeToSTicketBarcodeDomainMapper
import com.norladex.eticket_core.internal.sticket.domain.STicketBarcodeDomain
import com.norladex.eticket_core.internal.sticket.domain.exception.BackupBarcodeReason
import com.norladex.eticket_core.internal.sticket.domain.exception.DeviceBindingException
import com.norladex.eticket_core.internal.sticket.domain.exception.NoBarcodeToDisplayException
import com.norladex.eticket_core.internal.sticket.domain.exception.TransientBarcodeException
import com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes.BackupBarcodeExpiryChecker
import com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes.BackupBarcodeRefreshOrchestrator
import com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes.BackupBarcodeToSTicketBarcodeDomainMapper
import com.norladex.framework.utils.TTLLogger
import com.norladex.framework.utils.TTLLoggerFactory
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.my_tickets.database.ISTicketBackupBarcodeDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.ISTicketTransientBarcodeDatabaseInteractor
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.flow
import java.util.concurrent.TimeUnit

/**
 * Shared by all three flows; each log call is guarded by isLoggable(ERROR), so the message is only
 * built when error logging is enabled.
 */
private val sTicketBarcodeOrchestratorLogger = TTLLoggerFactory.getLogger(STicketBarcodeOrchestrator::class.java)

/**
 * Holds only injected collaborators and no mutable state; each public method returns a cold flow,
 * so its work, including database deletes and network calls, runs again on every collection.
 */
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

    // Never emits a value; it only exists to run the activation inside the same collect-and-catch
    // pipeline as the barcode flows.
    fun activatePendingPassFlow(barcodeRequest: SecureBarcodeRequestModel): Flow<Response<STicketBarcodeDomain>> =
        flow<Response<STicketBarcodeDomain>> {
            // When offline, the flow completes empty without attempting activation.
            if (networkStateProvider.isConnected()) {
                activatePendingPassUseCase.activatePendingPass(barcodeRequest.seasonId)
            }
        }.catch { t ->
            if (sTicketBarcodeOrchestratorLogger.isLoggable(TTLLogger.Level.ERROR)) {
                sTicketBarcodeOrchestratorLogger.log(TTLLogger.Level.ERROR, t, "Error happened when activating pending pass")
            }
            // The catch only logs; rethrowing keeps the failure visible to the collector instead
            // of turning it into an empty completion.
            throw t
        }

    fun backupBarcodeFlow(barcodeRequest: SecureBarcodeRequestModel): Flow<Response<STicketBarcodeDomain>> =
        flow<Response<STicketBarcodeDomain>> {
            // The delay comes from the A/B test in seconds, e.g. 3 becomes 3000 ms and 0 means no
            // wait. It happens before the network check, so the reported connectivity is the state
            // after the wait.
            delay(TimeUnit.SECONDS.toMillis(abTest.backupBarcodeDelayInSeconds()))
            // Read once and attached to every NoBarcodeToDisplayException this flow emits.
            val isNetworkAvailable = networkStateProvider.isConnected()

            val backupBarcodeDomain =
                sTicketBackupBarcodeDatabaseInteractor.getBackupBarcodesBySeasonId(barcodeRequest.seasonId).firstOrNull()
            // An empty list for the season means no backup barcode exists, reported as
            // BACKUP_BARCODE_NOT_FOUND; only the first stored entry is ever considered.
            if (backupBarcodeDomain == null) {
                emit(Response.Error(NoBarcodeToDisplayException(BackupBarcodeReason.BACKUP_BARCODE_NOT_FOUND, isNetworkAvailable)))
            } else {
                val validUntil = backupBarcodeDomain.validUntil
                // Branches are checked in order: unused and valid gives the barcode; unused but
                // expired gives EXPIRED_NOT_USED; any used barcode, valid or not, falls to
                // EXPIRED_AND_USED.
                when {
                    backupBarcodeExpiryChecker.isNotUsed(backupBarcodeDomain) &&
                        backupBarcodeExpiryChecker.validityChecker.isValid(validUntil) -> {
                        emit(
                            Response.Data(
                                STicketBarcodeDomain(
                                    backupBarcodeDomain.barcode,
                                    backupBarcodeDomain.validUntil,
                                    backupBarcodeDomain.validFrom,
                                    STicketBarcodeDomain.BarcodeType.BACKUP,
                                    backupBarcodeDomain.id
                                )
                            )
                        )
                    }
                    backupBarcodeExpiryChecker.isNotUsed(backupBarcodeDomain) &&
                        !backupBarcodeExpiryChecker.validityChecker.isValid(validUntil) -> {
                        emit(Response.Error(NoBarcodeToDisplayException(BackupBarcodeReason.BACKUP_BARCODE_EXPIRED_NOT_USED, isNetworkAvailable)))
                    }
                    else -> {
                        emit(Response.Error(NoBarcodeToDisplayException(BackupBarcodeReason.BACKUP_BARCODE_EXPIRED_AND_USED, isNetworkAvailable)))
                    }
                }
            }
        }.catch { t ->
            if (sTicketBarcodeOrchestratorLogger.isLoggable(TTLLogger.Level.ERROR)) {
                sTicketBarcodeOrchestratorLogger.log(TTLLogger.Level.ERROR, t, "Error happened when getting backup barcode")
            }
            throw t
        }

    fun transientBarcodeFlow(
        barcodeRequest: SecureBarcodeRequestModel,
        shouldReplaceBarcode: Boolean
    ): Flow<Response<STicketBarcodeDomain>> =
        flow<Response<STicketBarcodeDomain>> {
            // The request model is reshaped into the domain request, with each product reduced to
            // its id and reference; this same object feeds both the stored-barcode lookup and the
            // fetch.
            val transientBarcodeRequest = TransientBarcodeRequestDomain(
                barcodeRequest.id,
                barcodeRequest.orderId,
                barcodeRequest.ticketId,
                barcodeRequest.products.map { product ->
                    TransientBarcodeRequestDomain.Product(product.id, product.reference)
                }
            )

            // A stored barcode that is still valid is reused unless a replacement was asked for
            val storedBarcode: STicketBarcodeDomain? = if (!shouldReplaceBarcode) {
                // The stored-barcode key is derived from the domain request, not from the season
                // id.
                val identifier = transientBarcodeOrchestrator.identifierDomainMapper.map(transientBarcodeRequest)
                transientBarcodeOrchestrator.transientBarcodeDatabaseInteractor
                    .getByIdentifier(identifier)
                    .firstOrNull {
                        // Stored entries that fail the validity check are skipped; the first entry
                        // that passes is reused.
                        transientBarcodeOrchestrator.transientBarcodeValidMapper.validityChecker.isValid(it.validUntil)
                    }
                    ?.let {
                        STicketBarcodeDomain(
                            it.barcode,
                            it.validUntil,
                            it.validFrom,
                            STicketBarcodeDomain.BarcodeType.TRANSIENT,
                            it.id
                        )
                    }
            } else {
                // When a replacement is requested, the season's stored transient barcodes are
                // deleted before fetching, so a later non-replacing call cannot pick up the old
                // one.
                sTicketTransientBarcodeDatabaseInteractor.deleteByParentId(barcodeRequest.seasonId)
                null
            }

            if (storedBarcode != null) {
                emit(Response.Data(storedBarcode))
                // A reused barcode ends the flow after one emission, so no fetch is made.
                return@flow
            }

            // Only reached when no valid stored barcode was found or replacement was requested.
            when (val transientBarcodeResponse =
                transientBarcodeOrchestrator.fetchBarcode(barcodeRequest.seasonId, transientBarcodeRequest)) {
                is Response.Data -> {
                    val transientBarcode = transientBarcodeResponse.data
                    emit(
                        Response.Data(
                            STicketBarcodeDomain(
                                transientBarcode.barcode,
                                transientBarcode.validUntil,
                                transientBarcode.validFrom,
                                STicketBarcodeDomain.BarcodeType.TRANSIENT,
                                transientBarcode.id
                            )
                        )
                    )
                }
                is Response.Error -> {
                    val error = transientBarcodeResponse.error
                    val transientBarcodeFailure: RuntimeException =
                        if (error is BaseUncheckedException && error.code == "DynamicETicketBindDeviceRestriction") {
                            DeviceBindingException(error)
                        } else {
                            TransientBarcodeException(error)
                        }

                    // The ticket is bound to another device, so its stored barcodes are discarded
                    if (transientBarcodeFailure is DeviceBindingException) {
                        // Both transient and backup barcodes for the season are removed, so the
                        // backup flow will report BACKUP_BARCODE_NOT_FOUND afterwards.
                        sTicketTransientBarcodeDatabaseInteractor.deleteByParentId(barcodeRequest.seasonId)
                        sTicketBackupBarcodeDatabaseInteractor.deleteBySeasonId(barcodeRequest.seasonId)
                    }
                    if (sTicketBarcodeOrchestratorLogger.isLoggable(TTLLogger.Level.ERROR)) {
                        // Logs the underlying error rather than the wrapper.
                        sTicketBarcodeOrchestratorLogger.log(TTLLogger.Level.ERROR, error, "Failed to get transient barcode")
                    }

                    // Emitted as a value rather than thrown, so the flow's catch does not log it a
                    // second time and collection continues normally.
                    emit(
                        Response.Error(
                            transientBarcodeFailure
                        )
                    )
                }
            }
        }.catch { t ->
            if (sTicketBarcodeOrchestratorLogger.isLoggable(TTLLogger.Level.ERROR)) {
                sTicketBarcodeOrchestratorLogger.log(TTLLogger.Level.ERROR, t, "Error happened when getting transient barcode")
            }
            throw t
        }

    // Drops only Error responses whose error is a TransientBarcodeException. Data,
    // DeviceBindingException errors and backup NoBarcodeToDisplayException errors pass through. As
    // a member extension, it can only be called with an instance of this class in scope.
    fun Flow<Response<STicketBarcodeDomain>>.filterTransientErrors(): Flow<Response<STicketBarcodeDomain>> =
        filterNot { it is Response.Error && it.error is TransientBarcodeException }
}
