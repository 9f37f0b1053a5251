/*
 * Converts ticket metadata between domain and stored form around STicketMetadataRepository. Saving
 * maps the domain object with its owning season id and writes the metadata and its passes. Reading
 * by product id maps the stored entity back, giving null when nothing is stored.
 */
package com.norladex.one_platform.my_tickets.database

import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.STicketMetadataDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.STicketMetadataEntityToDomainMapper
import com.norladex.one_platform.my_tickets.order_history.sticket.STicketMetadataDomain
import javax.inject.Inject

class STicketMetadataDatabaseInteractor @Inject constructor(
    private val repository: STicketMetadataRepository,
    private val domainToEntityMapper: STicketMetadataDomainToEntityMapper,
    private val entityToDomainMapper: STicketMetadataEntityToDomainMapper
) : ISTicketMetadataDatabaseInteractor {

    override fun saveMetadata(seasonId: String, domain: STicketMetadataDomain) {
        // The season id is used only by the mapper; the repository receives just the finished
        // entity.
        val entity = domainToEntityMapper.map(seasonId, domain)
        repository.saveMetadata(entity)
    }

    override fun getByProductId(productId: String): STicketMetadataDomain? {
        val entity = repository.getByProductId(productId)
        // The mapper runs only when an entity was found.
        return entity?.let { entityToDomainMapper.map(it) }
    }
}
