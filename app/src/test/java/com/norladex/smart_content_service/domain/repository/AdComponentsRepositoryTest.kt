/*
 * Checks AdComponentsRepository against an in-memory DAO. Save deletes the rows for every slot in
 * the given map, null entries included, and stores the non-null ads. Load maps stored rows back to
 * domain ads keyed by slot. The real entity and domain mappers are used in both directions, so the
 * round trip matches only if they agree with each other.
 */
package com.norladex.smart_content_service.domain.repository

import com.norladex.ads.google_ad.AdvertSize
import com.norladex.mvp.utils.schedulers.DispatcherProvider
import com.norladex.smart_content_service.SmartAdExperienceDomain
import com.norladex.smart_content_service.api.SmartContentSlot.AccountSlot
import com.norladex.smart_content_service.api.SmartContentSlot.NativeAdsBannerSlot
import com.norladex.smart_content_service.api.mapper.SmartContentSlotMapper
import com.norladex.smart_content_service.data.local.dao.AdComponentDao
import com.norladex.smart_content_service.data.local.entity.AdComponentEntity
import com.norladex.smart_content_service.data.local.mapper.AdComponentDomainToEntityMapper
import com.norladex.smart_content_service.data.local.mapper.AdComponentEntityToDomainMapper
import com.norladex.smart_content_service.data.local.mapper.domain.AppliedExperimentsEntityToDomainMapper
import com.norladex.smart_content_service.data.local.mapper.entity.AppliedExperimentsDomainToEntityMapper
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AdComponentsRepositoryTest {

    /**
     * Rows are keyed by slot id, so an entity with an existing id replaces the older row. Every id
     * passed to delete is recorded in call order.
     */
    private class InMemoryDao : AdComponentDao() {
        val rows = linkedMapOf<String, AdComponentEntity>()
        val deleted = mutableListOf<String>()
        override fun getAdComponents() = flowOf(rows.values.toList())
        /**
         * Returns only rows whose slot id is in the requested list; unknown ids yield nothing.
         */
        override suspend fun getAdComponentsWithSlotIds(slotIds: ArrayList<String>) = rows.values.filter { it.slotId in slotIds }
        override suspend fun insertAll(adComponentEntities: ArrayList<AdComponentEntity>) {
            adComponentEntities.forEach { rows[it.slotId] = it }
        }
        override suspend fun deleteAdComponents(slotIds: ArrayList<String>) {
            deleted += slotIds
            slotIds.forEach { rows.remove(it) }
        }
    }

    @Test
    fun `saved ads are read back by slot and every saved slot is cleared first`() = runBlocking {
        val dao = InMemoryDao()
        val repository = AdComponentsRepository(
            DispatcherProvider(), dao,
            AdComponentDomainToEntityMapper(AppliedExperimentsDomainToEntityMapper()),
            AdComponentEntityToDomainMapper(SmartContentSlotMapper(), AppliedExperimentsEntityToDomainMapper())
        )
        val ad = SmartAdExperienceDomain(
            smartExperience = true, appliedExperiments = null, googleAdUnitId = "/123/native",
            adSizes = listOf<AdvertSize>(), nativeAdFormat = null, targetingKeyValues = mapOf("k" to "v"),
            treatment = "A", trackingId = "t1"
        )

        // AccountSlot maps to null, so it should be cleared but not written.
        repository.save(mapOf(NativeAdsBannerSlot to ad, AccountSlot to null))

        // Both slots' ids appear in map order, which shows the null entry is deleted too; these
        // are the ids the repository uses for NativeAdsBannerSlot and AccountSlot.
        assertEquals(listOf("NativeAds", "account_profileProgressionSlot"), dao.deleted)
        // AccountSlot is asked for but has no row, so it is missing from the result rather than
        // mapped to null.
        assertEquals(mapOf(NativeAdsBannerSlot to ad), repository.load(listOf(NativeAdsBannerSlot, AccountSlot)))
    }
}
