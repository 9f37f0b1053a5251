/*
 * Loads one deferred slot's items for a screen as a cold flow of states, using a locally cached
 * slot when there is one and otherwise asking the remote source. A cache hit emits only Loaded. A
 * miss emits Loading, then fetches the slot, caches every returned slot, writes the response's
 * domain objects and reads the requested slot back from the cache. Failures other than non-timeout
 * cancellation end as an Error state after logging and analytics. Both paths flatten the slot DTO
 * into header and item objects through the same mappers, and the flow runs on the IO dispatcher.
 */
package com.norladex.experience.framework.data

import com.norladex.either.Either
import com.norladex.either.getOrThrow
import com.norladex.experience.framework.contract.v2.domain.item.DeferredSlotDomain
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName
import com.norladex.experience.framework.contract.v2.experience_config.ExperienceConfig
import com.norladex.experience.framework.data.analytics.ExperienceAnalyticsHandler
import com.norladex.experience.framework.data.contract.v2.slot.SlotDTOV2
import com.norladex.experience.framework.data.local.ExperienceLocalDataSource
import com.norladex.experience.framework.data.remote.ExperienceRemoteDataSource
import com.norladex.experience.framework.data.remote.mapper.ExperienceRequestBodyDTOMapper
import com.norladex.experience.framework.data.request.ExperienceRequestBodyInputData
import com.norladex.experience.framework.data.request.ExperienceRequestBodyInputDataFactory
import com.norladex.experience.framework.domain.contract.data.FetchDeferredSlotDomainState
import com.norladex.experience.framework.domain.contract.data.IDeferredSlotRepository
import com.norladex.experience.framework.domain.contract.mapper.IGroupDomainsMapper
import com.norladex.experience.framework.domain.contract.mapper.IItemMapper
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.framework.utils.TTLLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * A single top-level logger shared by every repository instance, used only when a slot fetch
 * fails.
 */
private val logger: TTLLogger = TTLLogger.getInstance("DeferredSlotRepository")

internal class DeferredSlotRepository(
    private val remoteDataSource: ExperienceRemoteDataSource,
    private val localDataSource: ExperienceLocalDataSource,
    private val itemMapper: IItemMapper,
    private val groupDomainsMapper: IGroupDomainsMapper,
    private val requestBodyInputDataFactory: ExperienceRequestBodyInputDataFactory,
    private val requestBodyMapper: ExperienceRequestBodyDTOMapper,
    private val dispatchers: IDispatcherProvider,
    private val analyticsHandler: ExperienceAnalyticsHandler,
    private val experienceDomainRepository: ExperienceDomainRepository,
) : IDeferredSlotRepository {

    override fun fetchDeferredSlot(
        config: ExperienceConfig,
        deferredSlotDomain: DeferredSlotDomain,
    ): Flow<FetchDeferredSlotDomainState> = flow {
        val slotName = deferredSlotDomain.name

        val screenName = config.supportedScreen.name
        // getOrNull treats a failed cache read the same as a miss, so the code falls through to
        // the network.
        localDataSource.getCachedSlot(screenName, slotName)
            .getOrNull()
            ?.let {
                emit(FetchDeferredSlotDomainState.Loaded(mapSlotDtoToItems(it)))
                // Ends the flow right after the cached result, so no Loading state or network
                // request follows a cache hit.
                return@flow
            }

        emit(FetchDeferredSlotDomainState.Loading)

        val fetchDeferredSlotItems = fetchDeferredSlotItems(
            config,
            deferredSlotDomain,
            screenName,
            slotName,
        )

        // A null list means the fetch failed and was already logged and tracked, so only the Error
        // state is left to emit.
        val deferredSlotFetchResult = fetchDeferredSlotItems?.let {
            FetchDeferredSlotDomainState.Loaded(it)
        } ?: FetchDeferredSlotDomainState.Error

        emit(deferredSlotFetchResult)
    }.flowOn(dispatchers.io)

    private suspend fun fetchDeferredSlotItems(
        config: ExperienceConfig,
        deferredSlotDomain: DeferredSlotDomain,
        screenName: ScreenName,
        slotName: String,
    ): List<Any>? {
        // Timeouts are reported as errors, any other cancellation is rethrown
        val result: Either<List<Any>> = try {
            // getOrThrow turns a failed cache read-back into an exception, so it takes the same
            // catch branches as network or mapping failures.
            Either.Success(mapSlotDtoToItems(fetchAndCacheSlot(config, deferredSlotDomain, screenName, slotName).getOrThrow()))
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }

        // Only failures reach the logger and analytics. A successful fetch returns its list with
        // no side effects here.
        if (result is Either.Error) {
            val throwable = result.throwable
            logger.i(throwable) { "Failed to fetch deferred slot content for slot $slotName" }
            analyticsHandler.trackError(screenName.name, throwable)
        }

        return result.getOrNull()
    }

    private suspend fun fetchAndCacheSlot(
        config: ExperienceConfig,
        deferredSlotDomain: DeferredSlotDomain,
        screenName: ScreenName,
        slotName: String,
    ): Either<SlotDTOV2> {
        // The request names only this slot, with initialLoad false and language null. The slot
        // context is parsed only when the domain has one.
        val requestBody = deferredSlotDomain.let { domain ->
            ExperienceRequestBodyInputData(
                deferredSlotContext = domain.context?.let(requestBodyInputDataFactory.contextJsonMapper::parseDeferredSlotContext),
                initialLoad = false,
                language = null,
                screenName = config.supportedScreen.name,
                requestedSlot = listOf(domain.name),
                supportedComponents = config.supportedComponents,
                supportedActions = config.supportedActions,
                supportedWidgets = config.supportedWidgets,
            )
        }.let(requestBodyMapper::map)

        val response = remoteDataSource.fetchExperience(
            headerConfig = config.headerConfig,
            endpoint = deferredSlotDomain.uri,
            requestBody = requestBody,
        )

        analyticsHandler.trackUnexpectedResponse(config, response, true)

        // Slots from every screen in the response are cached, not only the requested one.
        val slots = buildList {
            response.screens.forEach { addAll(it.slots) }
        }
        localDataSource.cacheSlots(slots, screenName)

        experienceDomainRepository.writeDomainObjects(response.domainObjects)

        // The result comes from the cache rather than straight from the response, so it reflects
        // whatever cacheSlots stored under this screen and slot name.
        return localDataSource.getCachedSlot(screenName, slotName)
    }

    // Maps each item DTO, groups the results, then flattens every group as its header (when not
    // null) followed by its items. For example, group A with header h and items a1, a2, then group
    // B with no header and item b1, gives [h, a1, a2, b1].
    private fun mapSlotDtoToItems(it: SlotDTOV2): List<Any> {
        val items = it.items.map(itemMapper::map)
        val domains = groupDomainsMapper.map(
            items = items,
            groups = it.groups,
        )
        val list = mutableListOf<Any>()

        domains.forEach { group ->
            list.addAll(listOfNotNull(group.headerItem) + group.items)
        }

        return list
    }
}
