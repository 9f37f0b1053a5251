/*
 * Converts experience domain-object DTOs into domain values and writes them, one at a time and in
 * list order, through the injected write-only domain repository. For each object that carries
 * data, the reference is mapped by the reference mapper. The cache-control and ownership DTOs are
 * translated inline, and the four values are handed to a single write call.
 */
package com.norladex.experience.framework.data

import com.norladex.domain.framework.domain_contract.models.DomainCacheControl
import com.norladex.domain.framework.domain_contract.models.DomainCacheControlScope
import com.norladex.domain.framework.domain_contract.models.OwnershipType
import com.norladex.domain.framework.domain_contract.write.IWriteOnlyDomainObjectRepository
import com.norladex.experience.framework.data.contract.v2.cache_control.CacheControlScopeDTO
import com.norladex.experience.framework.data.contract.v2.domain.ExperienceDomainObjectDTO
import com.norladex.experience.framework.data.contract.v2.domain.OwnershipTypeDTO
import com.norladex.experience.framework.data.mapper.DomainCacheControlMapper
import com.norladex.experience.framework.data.mapper.OwnershipMapper
import com.norladex.experience.framework.domain.contract.mapper.IDomainReferenceMapper

class ExperienceDomainRepository(
    private val writeOnlyDomainRepository: IWriteOnlyDomainObjectRepository,
    private val cacheControlMapper: DomainCacheControlMapper,
    private val domainReferenceMapper: IDomainReferenceMapper,
    private val ownershipMapper: OwnershipMapper
) {
    suspend fun writeDomainObjects(content: List<ExperienceDomainObjectDTO>?) {
        // A null list returns without writing anything, and an empty list simply runs the loop
        // zero times.
        if (content == null) {
            return
        }

        content.forEach { domainObject ->
            val data = domainObject.data
            // An object with null data is skipped entirely, so its reference is never mapped and
            // nothing is written for it.
            if (data != null) {
                val reference = domainReferenceMapper.map(domainObject.reference)
                // Without a cache-control DTO the write gets a null cacheControl; otherwise
                // maxAge, staleWhileRevalidate and refreshAfter are copied unchanged.
                val cacheControl = domainObject.cacheControl?.let { cacheControlDTO ->
                    // A missing scope falls back to the app session scope
                    val scope = when (cacheControlDTO.scope) {
                        null, CacheControlScopeDTO.APP_SESSION -> DomainCacheControlScope.AppSession
                        CacheControlScopeDTO.PERSISTED -> DomainCacheControlScope.Persisted
                    }
                    DomainCacheControl(
                        maxAge = cacheControlDTO.maxAge,
                        staleWhileRevalidate = cacheControlDTO.staleWhileRevalidate,
                        refreshAfter = cacheControlDTO.refreshAfter,
                        scope = scope
                    )
                }
                // Both a missing ownership object and an ownership with a null type produce a null
                // ownership.
                val ownership = when (domainObject.ownership?.type) {
                    null -> null
                    OwnershipTypeDTO.LEISURE -> OwnershipType.Leisure
                    OwnershipTypeDTO.BUSINESS -> OwnershipType.Business
                }

                // Writes are awaited one after another, so an exception here stops the loop and
                // the remaining objects are not written.
                writeOnlyDomainRepository.write(
                    reference = reference,
                    data = data,
                    cacheControl = cacheControl,
                    ownership = ownership
                )
            }
        }
    }
}
