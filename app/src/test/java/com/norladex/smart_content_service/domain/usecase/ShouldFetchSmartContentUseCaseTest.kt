/*
 * Checks that ShouldFetchSmartContentUseCase answers false with an empty cache, no stored ads and
 * the default configuration. It then checks that the answer turns true once the ignore-cache
 * feature setting is switched on. The collaborators are real repositories over an empty DAO and
 * proxies that throw on any call the test does not expect. Only the setting changes between the
 * two calls.
 */
package com.norladex.smart_content_service.domain.usecase

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.configurator.DefaultAppConfiguration
import com.norladex.mvp.utils.schedulers.DispatcherProvider
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.smart_content_service.api.SmartContentMemoryCache
import com.norladex.smart_content_service.api.mapper.SmartContentSlotMapper
import com.norladex.smart_content_service.data.local.dao.AdComponentDao
import com.norladex.smart_content_service.data.local.entity.AdComponentEntity
import com.norladex.smart_content_service.data.local.mapper.AdComponentDomainToEntityMapper
import com.norladex.smart_content_service.data.local.mapper.AdComponentEntityToDomainMapper
import com.norladex.smart_content_service.data.local.mapper.domain.AppliedExperimentsEntityToDomainMapper
import com.norladex.smart_content_service.data.local.mapper.entity.AppliedExperimentsDomainToEntityMapper
import com.norladex.smart_content_service.domain.SmartContentCacheRepository
import com.norladex.smart_content_service.domain.repository.AdComponentsRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ShouldFetchSmartContentUseCaseTest {

    /**
     * Builds a dynamic proxy for interface T that passes each call's method name to answer and
     * returns its result; call arguments are ignored.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name)
        } as T

    /**
     * A DAO with no stored ads: reads give empty results and writes do nothing.
     */
    private val emptyDao = object : AdComponentDao() {
        override fun getAdComponents() = flowOf(emptyList<AdComponentEntity>())
        override suspend fun getAdComponentsWithSlotIds(slotIds: ArrayList<String>) = emptyList<AdComponentEntity>()
        override suspend fun insertAll(adComponentEntities: ArrayList<AdComponentEntity>) = Unit
        override suspend fun deleteAdComponents(slotIds: ArrayList<String>) = Unit
    }

    @Test
    fun `the ignore-cache setting forces a fetch`() = runBlocking {
        val configuration = DefaultAppConfiguration.create()
        val useCase = ShouldFetchSmartContentUseCase(
            SmartContentCacheRepository(SmartContentMemoryCache(fake<IInstantProvider> { error(it) })),
            AdComponentsRepository(
                DispatcherProvider(), emptyDao,
                AdComponentDomainToEntityMapper(AppliedExperimentsDomainToEntityMapper()),
                AdComponentEntityToDomainMapper(SmartContentSlotMapper(), AppliedExperimentsEntityToDomainMapper())
            ),
            fake<AppConfigurator> { if (it == "getConfiguration") configuration else error(it) }
        )

        // The same arguments are used in both calls, so the flipped setting is the only difference
        // between them.
        assertEquals(false, useCase(false, emptyList()))
        configuration.featureSettings.smartExperienceIgnoreCache = true
        assertEquals(true, useCase(false, emptyList()))
    }
}
