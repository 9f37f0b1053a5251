/*
 * Decides whether a season ticket should get a backup barcode, requests one and caches it in the
 * local database. fetchAndCacheBackupBarcodeSync runs on the IO dispatcher and loads the season.
 * It skips the request when any of the season's tickets has a refund status, or when a flexi
 * season is outside its validity. On success it replaces the season's stored backup barcode with
 * the first barcode from the response. On a cancelled-master-ticket error it deletes the season's
 * metadata rows; other errors are only logged, while thrown exceptions reach the caller.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.backupbarcode

import com.raizlabs.android.dbflow.sql.language.Method
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.raizlabs.android.dbflow.sql.language.Select
import com.norladex.coroutines.Response
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.common.isBaseUncheckedException
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.ISTicketBackupBarcodeDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.ISTicketMetadataDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.OrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.entities.MobileTicketEntity
import com.norladex.one_platform.my_tickets.database.entities.MobileTicketEntity_Table
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketMetadataEntity
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketMetadataEntity_Table
import com.norladex.one_platform.my_tickets.order_history.sticket.BackupBarcodeDomain
import com.norladex.one_platform.my_tickets.sticket.data.STicketInteractor
import com.norladex.one_platform.my_tickets.sticket.domain.mapper.BackupBarcodeDTOToDomainMapper
import com.norladex.one_platform.my_tickets.ticket.isWithinValidity
import kotlinx.coroutines.withContext

private val logger = TTLLogger.getInstance("FetchBackupBarcodeWorkerUseCase", TTLLogger.defaultConfig)

class FetchBackupBarcodeWorkerUseCase(
    private val sTicketInteractor: STicketInteractor,
    private val seasonDatabaseInteractor: IOrderHistorySeasonDatabaseInteractor,
    private val sTicketMetadataDatabaseInteractor: ISTicketMetadataDatabaseInteractor,
    private val sTicketBackupBarcodeDatabaseInteractor: ISTicketBackupBarcodeDatabaseInteractor,
    private val backupBarcodeMapper: BackupBarcodeDTOToDomainMapper,
    private val dispatcherProvider: IDispatcherProvider,
    private val instantProvider: IInstantProvider,
) {

    // Suspends until the whole check, request and database write are done, and returns Unit on
    // every path.
    suspend fun fetchAndCacheBackupBarcodeSync(seasonId: String) = withContext(dispatcherProvider.io()) {
        val orderHistory = seasonDatabaseInteractor.getSeasonById(seasonId)
        // The refund status list comes from the concrete implementation's repository. This cast
        // therefore requires seasonDatabaseInteractor to be an
        // OrderHistorySeasonDatabaseInteractor; any other implementation throws
        // ClassCastException.
        val seasonRepository = (seasonDatabaseInteractor as OrderHistorySeasonDatabaseInteractor).orderHistorySeasonRepository
        // Counts the season's tickets whose status is in the repository's status list
        val hasRefundedTicket = Select(Method())
            .from(MobileTicketEntity::class.java)
            .where(MobileTicketEntity_Table.parentId.eq(seasonId))
            .and(MobileTicketEntity_Table.status.`in`(seasonRepository.refundStatuses))
            .count() > 0L

        // Either condition alone skips the fetch. A non-flexi season with no refunded ticket
        // always proceeds, and a flexi season with no refunded ticket proceeds only while within
        // its validity.
        if (hasRefundedTicket || (orderHistory.isFlexiSeason() && !orderHistory.isWithinValidity(instantProvider))) {
            if (logger.isLoggable(TTLLogger.Level.INFO)) {
                logger.log(TTLLogger.Level.INFO, null, "Skipping backup barcode fetch")
            }
            return@withContext
        }

        when (val backupBarcodeResponse = sTicketInteractor.generateBackupBarcode(orderHistory)) {
            is Response.Data -> {
                // Only the first DTO and its first barcode are used. Null data throws
                // NullPointerException and an empty list throws NoSuchElementException, and both
                // propagate out of withContext to the caller.
                val backupBarcodeDTO = backupBarcodeResponse.data!!.first()
                val backupBarcode = backupBarcodeDTO.backupBarcodes.first().run {
                    // Product id comes from the outer DTO, the remaining fields from the barcode;
                    // the last field is always stored as null.
                    BackupBarcodeDomain(
                        backupBarcodeDTO.productId,
                        backupTicketId,
                        barcodeString,
                        validFrom,
                        effectiveValidUntil,
                        couponCreatedOn,
                        null,
                    )
                }

                // Existing rows for the season are removed first so the saved barcode replaces
                // whatever was cached for it.
                sTicketBackupBarcodeDatabaseInteractor.deleteBySeasonId(seasonId)
                sTicketBackupBarcodeDatabaseInteractor.saveBackupBarcode(seasonId, backupBarcode)
            }
            is Response.Error -> {
                val error = backupBarcodeResponse.error

                // Remove entry from DB if season has been cancelled
                if (error.isBaseUncheckedException("GenerateBackupETicketMasterTicketCancelled")) {
                    // Only metadata rows whose parentId is this season are deleted; backup barcode
                    // rows are left untouched.
                    SQLite.delete()
                        .from(STicketMetadataEntity::class.java)
                        .where(STicketMetadataEntity_Table.parentId.eq(seasonId))
                        .execute()
                }
                // Every Error branch, including the cancelled case, completes without throwing, so
                // the calling worker reports success and does not retry.
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, error, "Failed to fetch backup barcode.")
                }
            }
        }
    }
}
