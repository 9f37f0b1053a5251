/*
 * Converts backup barcodes between domain and stored form around STicketBackupBarcodeRepository.
 * Saves map the domain object together with its owning season id into an entity before writing it.
 * Reads map each stored entity back to a domain object. The update and delete calls pass their
 * arguments straight to the repository unchanged.
 */
package com.norladex.one_platform.my_tickets.database

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.BackupBarcodeDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.BackupBarcodeEntityToDomainMapper
import com.norladex.one_platform.my_tickets.order_history.sticket.BackupBarcodeDomain
import javax.inject.Inject

class STicketBackupBarcodeDatabaseInteractor @Inject constructor(
    private val repository: STicketBackupBarcodeRepository,
    private val domainToEntityMapper: BackupBarcodeDomainToEntityMapper,
    private val entityToDomainMapper: BackupBarcodeEntityToDomainMapper,
) : ISTicketBackupBarcodeDatabaseInteractor {

    override fun saveBackupBarcode(seasonId: String, domain: BackupBarcodeDomain) {
        // The season id goes into the mapper, so the entity is linked to its season; the
        // repository later looks it up and deletes it by that link.
        val entity = domainToEntityMapper.map(seasonId, domain)

        repository.saveBackupBarcode(entity)
    }

    override fun getBackupBarcodesBySeasonId(seasonId: String): ArrayList<BackupBarcodeDomain> {
        val entities = repository.getBackupBarcodesBySeasonId(seasonId)

        // Each entity is mapped one to one and order is kept; a season with no barcodes gives an
        // empty list.
        return entities.map { entityToDomainMapper.map(it) } as ArrayList<BackupBarcodeDomain>
    }

    override fun getBackupBarcodeByTicketId(backupTicketId: String): BackupBarcodeDomain? {
        val entities = repository.getBackupBarcodeByTicketId(backupTicketId)
        // The repository returns a list, but only its first match is used; when nothing matches,
        // the result is null and the mapper is not called.
        return entities.firstOrNull()?.let { entityToDomainMapper.map(it) }
    }

    override fun updateFirstDisplayedDate(instant: Instant?, backupBarcode: String) {
        // backupBarcode is compared with the backupTicketId column in the repository, so it must
        // be a backup ticket id.
        repository.updateFirstDisplayedDate(instant, backupBarcode)
    }

    override fun deleteBySeasonId(seasonId: String) {
        repository.deleteBySeasonId(seasonId)
    }
}
