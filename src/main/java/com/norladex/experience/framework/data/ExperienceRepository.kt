/*
 * Serves screen experiences from an in-memory cache keyed by screen name, and fills that cache
 * from the remote source. fetchExperience first drops a cached default experience for the screen
 * and then branches on the strategy. ForceLoad removes the cached entry and prepends a Loading
 * state, while ShowWhileRevalidating requests remotely only when nothing is cached. Both return a
 * flow of UpToDate states read from the local experiences flow. A remote refresh maps the
 * response, caches it without the no-update slots and writes its domain objects. When it fails, a
 * default experience from the provider registry is cached and the error is tracked. Lifecycle
 * actions and cleanup rewrite the same cache map.
 */
package com.norladex.experience.framework.data

import com.norladex.experience.framework.contract.v2.domain.ExperienceContextDomain
import com.norladex.experience.framework.contract.v2.domain.ExperienceDomain
import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.LifecycleActionKey
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenDomain
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName
import com.norladex.experience.framework.contract.v2.domain.strategy.ExperienceRequestStrategy
import com.norladex.experience.framework.contract.v2.experience_config.ExperienceConfig
import com.norladex.experience.framework.data.analytics.ExperienceAnalyticsHandler
import com.norladex.experience.framework.data.default_experience.DefaultExperienceProviderRegistry
import com.norladex.experience.framework.data.local.ExperienceLocalInMemoryDataSource
import com.norladex.experience.framework.data.local.NoUpdateSlotsMapper
import com.norladex.experience.framework.data.mapper.DefaultScreenDomainMapper
import com.norladex.experience.framework.data.remote.ExperienceRemoteDataSource
import com.norladex.experience.framework.data.remote.mapper.ExperienceRequestBodyDTOMapper
import com.norladex.experience.framework.data.request.ExperienceRequestBodyInputDataFactory
import com.norladex.experience.framework.domain.contract.data.FetchExperienceState
import com.norladex.experience.framework.domain.contract.data.IExperienceRepository
import com.norladex.experience.framework.domain.contract.mapper.IExperienceDomainMapper
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

private val logger = TTLLogger.create<ExperienceRepository>()

@SuppressWarnings("LongParameterList")
internal class ExperienceRepository(
    private val remoteDataSource: ExperienceRemoteDataSource,
    private val localDataSource: ExperienceLocalInMemoryDataSource,
    private val mapper: IExperienceDomainMapper,
    private val requestModelFactory: ExperienceRequestBodyInputDataFactory,
    private val requestBodyMapper: ExperienceRequestBodyDTOMapper,
    private val dispatchers: IDispatcherProvider,
    private val experienceDomainRepository: ExperienceDomainRepository,
    private val noUpdateSlotsMapper: NoUpdateSlotsMapper,
    private val defaultExperienceProviderRegistry: DefaultExperienceProviderRegistry,
    private val defaultScreenDomainMapper: DefaultScreenDomainMapper,
    private val analyticsHandler: ExperienceAnalyticsHandler,
) : IExperienceRepository {

    // Null emissions are dropped, so collectors only receive values once lifecycle actions are
    // cached for the screen.
    override fun observeScreen(supportedScreen: ScreenName): Flow<*> {
        return localDataSource.getCachedLifecycleActions(supportedScreen)
            .filterNotNull()
    }

    // Replaces the cache with an empty copy rather than mutating the current map; update may rerun
    // the lambda if another writer changes the map at the same moment.
    override suspend fun cleanup() {
        localDataSource.mutableExperiences.update { experiences ->
            experiences.toMutableMap().apply { clear() }
        }
    }

    // Unlike observeScreen, this passes the widget reference flow through unchanged, nulls
    // included.
    override fun observeScreenUpdates(screenName: ScreenName): Flow<*> {
        return localDataSource.getCachedWidgetReferences(screenName)
    }

    override suspend fun fetchExperience(
        experienceConfig: ExperienceConfig,
        context: ExperienceContextDomain,
        strategy: ExperienceRequestStrategy,
    ): Flow<FetchExperienceState<ExperienceDomain>> = withContext(Dispatchers.IO) {
        val screenName = experienceConfig.supportedScreen.name
        // A default experience for this screen is dropped before fetching
        localDataSource.mutableExperiences.update { experiences ->
            experiences.toMutableMap().apply {
                // Only an entry marked as default is removed, so a default cached after an earlier
                // failure is fetched again, while a real cached experience is kept.
                if (get(screenName)?.isDefault == true) {
                    remove(screenName)
                }
            }
        }

        when (strategy) {
            ExperienceRequestStrategy.ForceLoad -> fetchForceLoad(experienceConfig, context)
            ExperienceRequestStrategy.ShowWhileRevalidating -> fetchShowWhileRevalidating(experienceConfig, context)
            // error throws an IllegalStateException naming the config key, so callers must not
            // pass CacheOnly here.
            ExperienceRequestStrategy.CacheOnly -> error(
                "CacheOnly strategy is not supported by ExperienceRepository for ${experienceConfig.key.name}.",
            )
        }
    }

    // Removes one lifecycle action key from the cached experience of a screen and leaves every
    // other field as it is.
    override suspend fun performLifecycleAction(
        name: ScreenName,
        key: LifecycleActionKey,
    ) {
        localDataSource.mutableExperiences.update { experiences ->
            experiences.toMutableMap().also { updated ->
                updated[name] = experiences[name]?.let { cachedExperience ->
                    val experience = cachedExperience.experience
                    // When nothing is cached for name, the let yields null and that null is
                    // assigned to the entry.
                    cachedExperience.copy(
                        experience = experience.copy(
                            screen = experience.screen.copy(
                                experienceLifecycle = experience.screen.experienceLifecycle?.let {
                                    // If key is not among the actions, the subtraction returns an
                                    // equal set of actions; a screen with no lifecycle keeps a
                                    // null lifecycle.
                                    ExperienceLifecycleDomain(it.actions - key)
                                },
                            ),
                        ),
                    )
                }
            }
        }
    }

    private suspend fun fetchForceLoad(
        config: ExperienceConfig,
        context: ExperienceContextDomain,
    ): Flow<FetchExperienceState<ExperienceDomain>> {
        // For example, a null screen name takes the elvis branch and clears every cached screen,
        // not just one.
        val screenName = config.supportedScreen.name
        // Drops the cached screen, or everything when there is no screen name
        screenName?.let { name ->
            localDataSource.mutableExperiences.update { experiences ->
                experiences.toMutableMap().apply {
                    remove(name)
                }
            }
        } ?: localDataSource.mutableExperiences.update { experiences ->
            experiences.toMutableMap().apply { clear() }
        }

        // With the entry removed, the call below always goes to the remote source before
        // returning. Loading is emitted when collection starts, just ahead of the first cached
        // state.
        return fetchShowWhileRevalidating(config, context)
            .onStart { emit(FetchExperienceState.Loading) }
    }

    // Builds a fallback experience from the registered default for the key, mapping the name,
    // slots, lifecycle and cache control through the default screen mapper's sub-mappers.
    // expiresAt is set to the current instant, and etag and linkedPage are left null.
    private fun getDefaultExperience(key: ExperienceKey): ExperienceDomain {
        // Resolving the provider or reading its default may throw; the only caller wraps this in
        // runCatching.
        val default = defaultExperienceProviderRegistry.resolveProvider(key).get()
        logger.info { "applying default experience for experience with key $key" }

        return with(defaultScreenDomainMapper) {
            val domainScreenName = screenNameMapper.map(default.name)
            val domainSlots = default.slots.map { slotDTO ->
                slotMapper.mapSlot(slotDTO)
            }
            val domainShowLifecycleConfig = default.experienceLifecycle?.let { experienceLifecycle ->
                experienceLifecycleMapper.map(experienceLifecycle)
            }
            val domainVisibilityConfigs = default.cacheControl?.let { cacheControl ->
                cacheControlMapper.map(cacheControl)
            }

            val domainScreen = ScreenDomain(
                name = domainScreenName,
                slots = domainSlots,
                experienceLifecycle = domainShowLifecycleConfig,
                cacheControls = domainVisibilityConfigs,
            )
            ExperienceDomain(screen = domainScreen, expiresAt = instantProvider.now(), etag = null, linkedPage = null)
        }
    }

    private suspend fun fetchShowWhileRevalidating(
        config: ExperienceConfig,
        context: ExperienceContextDomain,
    ): Flow<FetchExperienceState<ExperienceDomain>> {
        val screenName = config.supportedScreen.name

        // A cached entry is returned without any remote request; only a missing entry triggers a
        // refresh.
        if (localDataSource.experiences.value[screenName] == null) {
            refreshLocalExperience(config, context)
        } else {
            logger.info { "Using cached experience for screen $screenName" }
        }

        // Emits an UpToDate state for each cache emission that holds this screen. If both the
        // refresh and the default fail, the flow stays silent until something caches the screen.
        return localDataSource.experiences.mapNotNull { experiences ->
            val current = experiences[screenName]
            current?.let { FetchExperienceState.UpToDate(it.experience) }
        }
    }

    private suspend fun refreshLocalExperience(
        config: ExperienceConfig,
        context: ExperienceContextDomain,
    ) {
        // runCatching catches every Throwable, cancellation included, which is why the failure
        // handler has to rethrow it.
        runCatching {
            logger.info { "Fetching experience with key ${config.key} from remote" }

            val input = requestModelFactory.buildInputData(config, context)
            val requestBody = requestBodyMapper.map(input)
            val response = remoteDataSource.fetchExperience(
                headerConfig = config.headerConfig,
                path = config.path,
                requestData = requestBody,
            )
            // The response is reported to analytics, as not a fallback, before it is mapped or
            // cached.
            analyticsHandler.trackUnexpectedResponse(config, response, isFallback = false)
            val experience = mapper.map(response)
            val noUpdateSlots = noUpdateSlotsMapper.mapNoUpdateSlots(response)

            // The experience is cached before the domain objects are written, so a failing write
            // still reaches the failure handler after this entry was stored.
            localDataSource.cacheExperienceExcludingSlots(experience, noUpdateSlots)
            experienceDomainRepository.writeDomainObjects(response.domainObjects)
        }.onFailure { throwable ->
            // Cancellation is propagated, timeouts are handled as failures
            if (throwable is CancellationException && throwable !is TimeoutCancellationException) {
                throw throwable
            }
            logger.error(throwable) { throwable.message }

            // The default is applied in its own runCatching so that a missing or failing provider
            // is only logged and does not hide the original failure.
            runCatching {
                localDataSource.cacheExperience(getDefaultExperience(config.key))
            }.onFailure { error ->
                if (error is CancellationException && error !is TimeoutCancellationException) {
                    throw error
                }
                logger.error(error) { "Failed to apply default experience for key: ${config.key}" }
            }

            // The original remote failure is always tracked, even when the default experience was
            // cached successfully.
            analyticsHandler.trackError(
                screenName = config.supportedScreen.name.name,
                throwable = throwable,
            )
        }
    }
}
