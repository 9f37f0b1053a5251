/*
 * Stores ad components per content slot through a DAO and converts between entities and domain
 * objects with two mappers. load reads the chosen slots once, components streams the DAO's entity
 * lists through ComponentsFlow, which turns each list into a slot map, and save deletes the given
 * slots' rows before inserting the ad experiences.
 */
package com.norladex.smart_content_service.domain.repository

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.smart_content_service.SmartAdExperienceDomain
import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.data.local.dao.AdComponentDao
import com.norladex.smart_content_service.data.local.mapper.AdComponentDomainToEntityMapper
import com.norladex.smart_content_service.data.local.mapper.AdComponentEntityToDomainMapper
import com.norladex.util.filterNotNullValues
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

internal class AdComponentsRepository(
    val dispatchers: IDispatcherProvider,
    private val adComponentDao: AdComponentDao,
    private val adComponentEntityMapper: AdComponentDomainToEntityMapper,
    val adComponentDomainMapper: AdComponentEntityToDomainMapper
) {

    /**
     * Each read builds a new flow over a fresh DAO query, so nothing is cached between collectors.
     */
    val components: Flow<Map<SmartContentSlot, SmartAdExperienceDomain?>>
        get() = ComponentsFlow(adComponentDao.getAdComponents(), this)

    suspend fun load(slots: List<SmartContentSlot>) = withContext(Dispatchers.IO) {
        val entities = adComponentDao.getAdComponentsWithSlotIds(slots.mapTo(ArrayList()) { it.slotKey })
        adComponentDomainMapper.toDomainMap(entities)
    }

    // Replaces the stored components of the given slots; only ad experiences are persisted.
    suspend fun save(components: Map<SmartContentSlot, SmartComponentDomain?>) {
        withContext(Dispatchers.IO) {
            adComponentDao.deleteAdComponents(
                components.mapTo(ArrayList()) {
                    it.key.slotKey
                }
            )
            adComponentDao.insertAll(
                components.mapValues { it.value as? SmartAdExperienceDomain }.filterNotNullValues().mapTo(ArrayList()) {
                    adComponentEntityMapper.toEntity(it.key.slotKey, it.value)
                }
            )
        }
    }

}
