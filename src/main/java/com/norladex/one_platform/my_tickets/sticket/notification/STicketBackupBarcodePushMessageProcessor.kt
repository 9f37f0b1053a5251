/*
 * Handles a push message carrying a replacement backup barcode for a season ticket. It validates
 * the key/value map on an IO coroutine, loads the matching metadata row by its masterTicketId, and
 * builds a BackupBarcodeDomain from the message fields. The stored barcode for the metadata's
 * parentId is replaced only when the new one is not a duplicate, is newer, and passes the expiry
 * check. Each outcome is logged and saved as a push message analytics context with a reason
 * string. Any exception is caught and reported as CLIENT_ERROR.
 */
package com.norladex.one_platform.my_tickets.sticket.notification

import com.raizlabs.android.dbflow.sql.language.Select
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.database.ISTicketBackupBarcodeDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.ISTicketMetadataDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.STicketMetadataDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketMetadataEntity
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketMetadataEntity_Table
import com.norladex.one_platform.my_tickets.order_history.sticket.BackupBarcodeDomain
import com.norladex.one_platform.my_tickets.order_history.sticket.STicketMetadataDomain
import com.norladex.one_platform.my_tickets.sticket.ISTicketBackupBarcodePushMessageProcessor
import com.norladex.one_platform.my_tickets.sticket.analytics.STicketAnalyticsCreator
import com.norladex.one_platform.my_tickets.sticket.domain.BackupBarcodeExpiryChecker
import com.norladex.push_messaging_contract.analytics.PushMessageContext
import com.norladex.push_messaging_contract.analytics.PushMessageType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class STicketBackupBarcodePushMessageProcessor(
	private val backupBarcodePushMessageValidator: BackupBarcodePushMessageValidator,
	private val backupBarcodeDomainMapper: BackupBarcodePushMessageToDomainMapper,
	private val backupBarcodeExpiryChecker: BackupBarcodeExpiryChecker,
	private val sTicketMetadataDatabaseInteractor: ISTicketMetadataDatabaseInteractor,
	private val sTicketBackupBarcodeDatabaseInteractor: ISTicketBackupBarcodeDatabaseInteractor,
	private val dispatcher: IDispatcherProvider,
	private val analytics: STicketAnalyticsCreator,
	private val scope: CoroutineScope
) : ISTicketBackupBarcodePushMessageProcessor {
	/**
	 * Returns as soon as the coroutine is launched, so callers cannot observe the outcome.
	 * Exceptions from every later step, including missing keys and failed timestamp parses, end up
	 * in the catch below.
	 */
	override fun process(backupBarcodeData: Map<String, String>) {
		scope.launch(Dispatchers.IO) {
			try {
				if (backupBarcodePushMessageValidator.isValid(backupBarcodeData)) {
					processWithMetadata(backupBarcodeData)
				} else {
					logger.e { "Malformed sticket backup barcode received: $backupBarcodeData" }
					// The whole map is recorded as text so the rejected payload can be inspected
					// later.
					analytics.pushMessageAnalyticsCreator.saveContext(
						PushMessageContext(
							PushMessageType.STICKET_BACKUP_BARCODE,
							backupBarcodeData.toString(),
							"BACKUP_BARCODE_MESSAGE_MALFORMED"
						)
					)
				}
			} catch (e: Exception) {
				logger.e(throwable = e) { "Client error processing sticket back up barcode: $e" }
				// No payload is attached here, and the exception text is capped at 3000
				// characters.
				analytics.pushMessageAnalyticsCreator.saveContext(
					PushMessageContext(
						PushMessageType.STICKET_BACKUP_BARCODE,
						null,
						"CLIENT_ERROR",
						e.toString().take(3000)
					)
				)
			}
		}
	}

	private suspend fun processWithMetadata(backupBarcodeData: Map<String, String>) {
		// Throws if the key is absent; that exception is reported as CLIENT_ERROR by process.
		val metadataId = backupBarcodeData["masterTicketId"]!!
		// The cast is needed to reach entityToDomainMapper, and it throws ClassCastException if
		// another implementation is injected.
		val interactor = sTicketMetadataDatabaseInteractor as STicketMetadataDatabaseInteractor
		// This DBFlow query returns null when no row matches, which leads to the no-metadata
		// branch below.
		val entity = Select()
			.from(STicketMetadataEntity::class.java)
			.where(STicketMetadataEntity_Table.metadataId.eq(metadataId))
			.querySingle()
		val metadataDomain = entity?.let { interactor.entityToDomainMapper.map(it) }
		if (metadataDomain != null) {
			replaceBackupBarcodeIfEligible(metadataDomain, backupBarcodeData)
		} else {
			logger.e { "No metadata found for sticket backup barcode: $backupBarcodeData" }
			analytics.pushMessageAnalyticsCreator.saveContext(
				PushMessageContext(
					PushMessageType.STICKET_BACKUP_BARCODE,
					backupBarcodeData.toString(),
					"BACKUP_BARCODE_NO_CORRESPONDING_METADATA"
				)
			)
		}
	}

	private suspend fun replaceBackupBarcodeIfEligible(metadataDomain: STicketMetadataDomain, backupBarcodeData: Map<String, String>) {
		// Backup barcodes are stored per parentId of the metadata, not per metadataId.
		val seasonId = metadataDomain.parentId
		val newBackupTicketId = backupBarcodeData["backupTicketId"]!!
		val instantProvider = backupBarcodeDomainMapper.instantProvider
		val newBarcode = BackupBarcodeDomain(
			productId = metadataDomain.productId,
			backupTicketId = newBackupTicketId,
			barcodeString = backupBarcodeData["barcodeString"]!!,
			validFrom = instantProvider.parseIsoInstant(backupBarcodeData["validFrom"]!!),
			validUntil = instantProvider.parseIsoInstant(backupBarcodeData["effectiveValidUntil"]!!),
			couponCreatedOn = instantProvider.parseIsoInstant(backupBarcodeData["couponCreatedOn"]!!)
		)
		// Only the first stored barcode for the season is compared against the new one.
		val existingBarcode = sTicketBackupBarcodeDatabaseInteractor.getBackupBarcodesBySeasonId(seasonId).firstOrNull()

		// When nothing is stored, the right side is null, so this check is false and processing
		// continues.
		if (newBackupTicketId == existingBarcode?.backupTicketId) {
			analytics.pushMessageAnalyticsCreator.saveContext(
				PushMessageContext(PushMessageType.STICKET_BACKUP_BARCODE, backupBarcodeData.toString(), "BACKUP_BARCODE_DUPLICATE")
			)
			logger.i { "Duplicate sticket backup barcode received: $backupBarcodeData" }
			return
		}

		// Only replace when nothing is stored yet or the new coupon was created after the stored one
		if (existingBarcode == null || newBarcode.couponCreatedOn.isAfter(existingBarcode.couponCreatedOn)) {
			// A newer coupon that fails the expiry check is not saved and falls through to the
			// invalid report.
			if (backupBarcodeExpiryChecker.isUsable(newBarcode)) {
				// Deleting first leaves the season with only the new barcode. For example, a
				// stored coupon from 10:00 is replaced by one from 11:00, but an equal timestamp
				// is not after it and is reported as invalid.
				sTicketBackupBarcodeDatabaseInteractor.deleteBySeasonId(seasonId)
				sTicketBackupBarcodeDatabaseInteractor.saveBackupBarcode(seasonId, newBarcode)
				logger.i { "Backup barcode replaced successfully: $backupBarcodeData" }
				analytics.pushMessageAnalyticsCreator.saveContext(PushMessageContext(PushMessageType.STICKET_BACKUP_BARCODE))
				return
			}
		}
		// Reached when the coupon is not newer than the stored one, or when it is newer but not
		// usable.
		analytics.pushMessageAnalyticsCreator.saveContext(
			PushMessageContext(PushMessageType.STICKET_BACKUP_BARCODE, backupBarcodeData.toString(), "BACKUP_BARCODE_INVALID")
		)
		logger.e { "Invalid sticket backup barcode received: $backupBarcodeData" }
	}
}

/**
 * A file-level logger shared by every call of the processor.
 */
private val logger = TTLLogger.getLogger("STicketBackupBarcodePushMessageProcessor")
