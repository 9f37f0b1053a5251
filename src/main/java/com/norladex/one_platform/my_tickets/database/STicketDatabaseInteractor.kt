/*
 * Implements ISTicketDatabaseInteractor over STicketRepository, with one mapper in each direction
 * for metadata, transient barcodes and backup barcodes. Reads go to the repository and then
 * through an entity-to-domain mapper; writes map a domain object and its parent id to an entity
 * and then save it. Pass dates are compared by London calendar day: addPendingActivation adds a
 * pending pass only for a day with no pass yet, and activatePasses later clears old passes and
 * records activated ones.
 */
package com.norladex.one_platform.my_tickets.database

import androidx.annotation.WorkerThread
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketPassEntity
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.BackupBarcodeDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.BackupBarcodeEntityToDomainMapper
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.STicketMetadataDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.STicketMetadataEntityToDomainMapper
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.TransientBarcodeDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.TransientBarcodeEntityToDomainMapper
import com.norladex.one_platform.my_tickets.order_history.sticket.BackupBarcodeDomain
import com.norladex.one_platform.my_tickets.order_history.sticket.STicketMetadataDomain
import com.norladex.one_platform.my_tickets.order_history.sticket.TransientBarcodeDomain
import com.norladex.one_platform.my_tickets.order_history.sticket.TransientBarcodeIdentifierDomain
import com.norladex.one_platform.my_tickets.sticket.STicketPassDomain
import java.util.TimeZone
import javax.inject.Inject

class STicketDatabaseInteractor @Inject constructor(
    private val repository: STicketRepository,
    private val metadataEntityMapper: STicketMetadataDomainToEntityMapper,
    private val metadataDomainMapper: STicketMetadataEntityToDomainMapper,
    private val transientBarcodeEntityMapper: TransientBarcodeDomainToEntityMapper,
    private val transientBarcodeDomainMapper: TransientBarcodeEntityToDomainMapper,
    private val backupBarcodeEntityMapper: BackupBarcodeDomainToEntityMapper,
    private val backupBarcodeDomainMapper: BackupBarcodeEntityToDomainMapper
) : ISTicketDatabaseInteractor {
    @WorkerThread
    override fun getActivatePendingDates(ticketId: String): List<Instant> {
        // Pending passes with no date are dropped by mapNotNull, so the result can be shorter than
        // the number of pending passes.
        val passesForTicket = repository.getPassesForTicket(ticketId)
        return passesForTicket
            .filter { it.status == STicketPassDomain.Status.ACTIVATE_PENDING }
            .mapNotNull { it.date }
    }

    @WorkerThread
    override fun insertBackupBarcode(
        parentId: String,
        backupBarcodeDomain: BackupBarcodeDomain
    ) {
        // The mapper binds the entity to parentId, and also hands it to the save call; the entity
        // that also returns is discarded.
        backupBarcodeEntityMapper.map(parentId, backupBarcodeDomain)
            .also { entity ->
                repository.saveBackupBarcode(entity)
            }
    }

    override fun markBackupBarcodeDisplayed(backupBarcode: String, firstDisplayedDate: Instant) {
        repository.updateFirstDisplayedDate(backupBarcode, firstDisplayedDate)
    }

    @WorkerThread
    override fun insertTransientBarcode(parentId: String, transientBarcodeDomain: TransientBarcodeDomain) {
        transientBarcodeEntityMapper.map(parentId, transientBarcodeDomain).also { repository.saveTransientBarcode(it) }
    }

    @WorkerThread
    override fun deleteSeason(seasonId: String) {
        // Only the season's backup barcodes are deleted; transient barcodes are removed through
        // clearSeason instead.
        repository.deleteBackupBarcodesForSeason(seasonId)
    }

    override fun getMetadataByProductId(productId: String): STicketMetadataDomain? {
        // Returns null when the repository has no metadata for the product; otherwise the entity
        // is mapped to a domain object.
        return repository.getMetadataForProduct(productId)?.let { metadataEntity ->
            metadataDomainMapper.map(metadataEntity)
        }
    }

    override fun getBackupBarcodesForSeason(seasonId: String): List<BackupBarcodeDomain> =
        repository.getBackupBarcodesForSeason(seasonId)
            .map { backupBarcodeDomainMapper.map(it) }

    override fun clearSeason(seasonId: String) {
        repository.deleteTransientBarcodesForSeason(seasonId)
    }

    override fun getMetadataById(metadataId: String): STicketMetadataDomain? {
        return repository.getMetadata(metadataId)?.let { metadataDomainMapper.map(it) }
    }

    /**
     * Inserts a pending pass for the given date, unless the ticket already has a pass
     * on the same day (London time).
     */
    @WorkerThread
    override fun addPendingActivation(ticketId: String, pendingActivationDate: Instant) {
        // Reducing both sides to the London start of day makes times on one day compare equal, so
        // 08:00 and 21:00 on the same day give the same key.
        val startOfDay = pendingActivationDate.toLondonStartOfDay()
        // With no dated passes, takeIf yields null and the check is skipped, so the insert always
        // runs for a ticket without dated passes.
        repository.getPassesForTicket(ticketId)
            .mapNotNull { it.date }
            .takeIf { it.isNotEmpty() }?.let {
                if (it.any { it.toLondonStartOfDay() == startOfDay}) {
                    // This return exits addPendingActivation, not just the lambda, so no pass is
                    // added for a day that already has any pass, pending or activated.
                    return
                }
            }

        repository.insertPass(
            ticketId,
            pendingActivationDate,
            STicketPassEntity.Status.ACTIVATE_PENDING
        )
    }

    @WorkerThread
    override fun getAllTicketIds(): List<String> {
        return repository.getPendingActivationMetadataIds()
    }

    @WorkerThread
    override fun insertMetadata(parentId: String, metadata: STicketMetadataDomain) {
        metadataEntityMapper.map(parentId, metadata)
            .also { repository.saveMetadata(it) }
    }

    /**
     * Updates the remaining pass count, deletes the passes that are not pending or whose day
     * is among the activation dates, then inserts an activated pass for each activation date.
     */
    @WorkerThread
    override fun activatePasses(ticketId: String, remainingPasses: Int, activationDates: List<Instant>) {
        repository.updateRemainingPasses(ticketId, remainingPasses)
        // Activation dates are reduced to London day starts once, so passes are matched by day
        // rather than by exact time.
        val datesStartOfDay = activationDates.map { it.toLondonStartOfDay() }
        // On a List the chain runs eagerly: onEach calls deletePassesForTicketBeforeDate for each
        // kept date, and the resulting list is discarded. Passes are read before the inserts
        // below, so the new activated passes are never among them.
        repository.getPassesForTicket(ticketId)
            .filter {
                // Example: activating 10 March, with passes pending on 10 March, pending on 12
                // March and activated on 5 March, sends the 10 and 5 March dates to deletion and
                // leaves 12 March; a pass with a null date adds no delete call.
                it.status != STicketPassDomain.Status.ACTIVATE_PENDING ||
                    (it.date?.toLondonStartOfDay() in datesStartOfDay)
            }
            .mapNotNull { it.date }
            .onEach { repository.deletePassesForTicketBeforeDate(ticketId, it) }

        // Each activation date gets its own ACTIVATED pass, including duplicates in the list.
        activationDates.forEach {
            repository.insertPass(ticketId, it, STicketPassEntity.Status.ACTIVATED)
        }
    }

    @WorkerThread
    override fun deletePassesForSeason(seasonId: String) {
        // Only the season's metadata is deleted through the repository here.
        repository.deleteMetadataForSeason(seasonId)
    }

    @WorkerThread
    override fun deleteBackupBarcodes(backupBarcodeIds: List<String>) {
        repository.deleteBackupBarcodes(backupBarcodeIds)
    }

    override fun getTransientBarcodes(transientBarcodeIdentifier: TransientBarcodeIdentifierDomain): List<TransientBarcodeDomain> {
        // Both parts of the identifier go to the query, and every matching entity is mapped to a
        // domain object.
        return repository.getTransientBarcodes(transientBarcodeIdentifier.parentId, transientBarcodeIdentifier.transientBarcodeId)
            .map { transientBarcodeDomainMapper.map(it) }
    }

    @WorkerThread
    override fun deleteTransientBarcodes(transientBarcodeIdentifier: TransientBarcodeIdentifierDomain) {
        repository.deleteTransientBarcode(transientBarcodeIdentifier.parentId, transientBarcodeIdentifier.transientBarcodeId)
    }

    @WorkerThread
    override fun getBackupBarcodeForTicket(backupTicketId: String): BackupBarcodeDomain? {
        // When several backup barcodes exist for the ticket, the first one returned is used; an
        // empty result gives null.
        return repository.getBackupBarcodesForTicket(backupTicketId).firstOrNull()?.let {
            backupBarcodeDomainMapper.map(it)
        }
    }

    @WorkerThread
    override fun getAllBackupBarcodes(): List<BackupBarcodeDomain> {
        return repository.getAllBackupBarcodes().map { backupBarcodeDomainMapper.map(it) }
    }

    // Start of the day in UK time, used to compare pass dates by day
    fun Instant.toLondonStartOfDay(): Instant =
        changeTimeZone(TimeZone.getTimeZone("Europe/London")).startOfDay()
}
