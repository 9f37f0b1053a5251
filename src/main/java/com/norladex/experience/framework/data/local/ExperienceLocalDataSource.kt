package com.norladex.experience.framework.data.local

import com.google.gson.JsonSyntaxException
import com.norladex.either.Either
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.v2.domain.cache_control.ExperienceCacheControlScopeDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.LifecycleActionKey
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName
import com.norladex.experience.framework.contract.v2.domain.slot.SlotName
import com.norladex.experience.framework.contract.v2.experience_config.Slot
import com.norladex.experience.framework.data.contract.v2.ResponseDTOV2
import com.norladex.experience.framework.data.contract.v2.screen.ScreenDTOV1
import com.norladex.experience.framework.data.contract.v2.slot.SlotDTOV2
import com.norladex.experience.framework.data.local.room.dao.ExperienceDao
import com.norladex.experience.framework.data.local.room.entity.ExperienceEntity
import com.norladex.experience.framework.domain.contract.mapper.IExperienceDomainMapper
import com.norladex.experience.framework.domain.contract.mapper.ISlotNameMapper
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IInstantProvider
import java.util.Collections
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class ExperienceLocalDataSource(
    internal val experienceDao: ExperienceDao,
    private val applicationScope: CoroutineScope,
    private val dispatchers: IDispatcherProvider,
    internal val screenEntityMapper: ExperienceScreenEntityMapper,
    internal val instantProvider: IInstantProvider,
    internal val experienceDTOCombiner: ExperienceDTOCombiner,
    internal val experienceDomainMapper: IExperienceDomainMapper,
    private val slotNameMapper: ISlotNameMapper,
) {
    /**
     * Written from coroutines on the IO dispatcher and read from callers on any thread, so every
     * access goes through the synchronized wrapper.
     */
    internal val cachedScreenNames: MutableSet<String> =
        Collections.synchronizedSet(mutableSetOf<String>())

    companion object {
        // Identifies the current app session; app-session entities stored under another key are stale.
        internal val appSessionKey = UUID.randomUUID().toString()

        // Lives in the companion, so the flag is shared by every instance in the process and the
        // cleanup runs at most once per process.
        private val previousSessionsDeleted = AtomicBoolean(false)
    }

    /**
     * The when is exhaustive over the enum, so adding a LifecycleActionKey fails to compile until
     * a branch is added here.
     */
    private fun withoutLifecycleAction(
        lifecycleDto: ExperienceLifecycleDTOV1,
        actionKey: LifecycleActionKey,
    ): ExperienceLifecycleDTOV1 =
        when (actionKey) {
            LifecycleActionKey.ON_EXPERIENCE -> lifecycleDto.copy(onExperience = null)
            LifecycleActionKey.ON_FIRST_EXPERIENCE -> lifecycleDto.copy(onFirstExperience = null)
            LifecycleActionKey.ON_RENDER -> lifecycleDto.copy(onRender = null)
            LifecycleActionKey.ON_EXPERIENCE_END -> lifecycleDto.copy(onExperienceEnd = null)
        }

    /**
     * With duplicate slot names the first match wins.
     */
    private fun findSlotOrThrow(slots: List<SlotDTOV2>, slotName: String, screenName: String): SlotDTOV2 =
        slots.firstOrNull { it.name == slotName }
            ?: throw ExperiencePersistenceException.SlotNotFound(screenName, slotName)

    internal suspend fun getExperienceOrThrow(screenName: String): ExperienceEntity =
        experienceDao.getByScreenName(screenName)
            ?: throw ExperiencePersistenceException.ExperienceNotFound(screenName = screenName)

    private fun deserializeOrThrow(serializedScreen: String, screenName: String): ScreenDTOV1 =
        screenEntityMapper.deserialize(serializedScreen)
            ?: throw ExperiencePersistenceException.DeserializationFailed(screenName = screenName)

    private fun serializeOrThrow(screenDto: ScreenDTOV1, screenName: String): String =
        screenEntityMapper.serialize(dto = screenDto)
            ?: throw ExperiencePersistenceException.SerializationFailed(screenName = screenName)

    /**
     * Merges the new screen into any stored one, resolves the cache scope, drops the lifecycle
     * actions the response asks to clear, and replaces the row.
     */
    suspend fun cacheExperience(
        response: ResponseDTOV2,
        screenDto: ScreenDTOV1,
        defaultScope: ExperienceCacheControlScopeDomain?,
        requestedSlotNames: List<SlotName>,
    ): Either<ExperiencePersistenceException, Unit> = withContext(dispatchers.io) {
        val screenName = screenDto.name
        val result: Either<Throwable, Unit> = try {
            val existingEntity = experienceDao.getByScreenName(screenName.name)
            // A stored row that no longer deserializes throws here, so the whole call fails
            // instead of overwriting it with the new screen.
            val existingDto = existingEntity?.let { deserializeOrThrow(it.serializedScreen, screenName.name) }

            val mergedScreenDto = existingDto?.let { experienceDTOCombiner.combine(it, screenDto) }
                ?: screenDto

            val serialized = serializeOrThrow(mergedScreenDto, screenName.name)

            val scopeDomain = experienceDomainMapper.toCacheControlScopeDomain(response, defaultScope)
            val cacheControlHeader =
                cacheControlHeader(
                    scopeDomain = scopeDomain,
                    instantProvider = instantProvider,
                    response = response,
                    screenName = screenName,
                )

            // Uses the scope from the resolved header rather than scopeDomain, so the cleared
            // actions match the scope that is actually stored.
            val lifecycleActionsToClear = lifecycleActionsToClear(
                response = response,
                scopeDomain = cacheControlHeader.scopeDomain,
            )

            // Null when there is no stored row or it has no lifecycle; otherwise each listed
            // action is nulled in turn.
            val mergedLifecycleDto = existingEntity?.lifecycle?.let { lifecycleDto ->
                lifecycleActionsToClear.fold(lifecycleDto) { dto, action -> withoutLifecycleAction(dto, action) }
            }

            val entity = ExperienceEntityMapper.toEntity(
                screenNameValue = screenName.name,
                serializedScreen = serialized,
                response = response,
                instantProvider = instantProvider,
                requestedSlotNames = requestedSlotNames,
                existingLifecycleDto = mergedLifecycleDto,
                screenDto = mergedScreenDto,
                cacheControlScopeDomain = cacheControlHeader.scopeDomain,
                cacheExpiryDateTime = cacheControlHeader.cacheExpiryDateTime,
                appSessionKey = appSessionKey,
            )

            experienceDao.insert(entity)
            // Only reached after the insert succeeds, so the set never names a screen whose write
            // failed.
            cachedScreenNames.add(screenName.name)
            Either.Success(Unit)
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }

        when (result) {
            is Either.Error -> {
                val error = result.error
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, "Failed to cache experience: ${screenName.name}", error)
                }

                // Helper failures such as DeserializationFailed are not JsonSyntaxException, so
                // they end up wrapped in PersistenceFailed.
                val exception = when (error) {
                    is JsonSyntaxException -> ExperiencePersistenceException.SerializationFailed(
                        screenName = screenName.name,
                        cause = error,
                    )

                    else -> ExperiencePersistenceException.PersistenceFailed(
                        operation = "cacheExperience",
                        cause = error,
                    )
                }
                Either.Error(exception)
            }

            is Either.Success -> Either.Success(result.value)
        }
    }

    suspend fun cacheDefaultExperience(screenDto: ScreenDTOV1): Either<ExperiencePersistenceException, Unit> =
        withContext(dispatchers.io) {
            val screenName = screenDto.name.name
            val result: Either<Throwable, Unit> = try {
                // A null result returns straight out of withContext, skipping the logging below.
                val serialized = screenEntityMapper.serialize(dto = screenDto)
                    ?: return@withContext Either.Error(
                        ExperiencePersistenceException.SerializationFailed(screenName = screenName, cause = null),
                    )
                val now = instantProvider.now()
                // Unlike cacheExperience this does no merge and keeps no lifecycle; the expiry
                // equals the cache time, and the app-session scope ties the row to this process.
                val entity = ExperienceEntity(
                    screenName = screenName,
                    serializedScreen = serialized,
                    cachedAtMillis = now.toUTCMillis(),
                    scope = ExperienceCacheControlScopeDomain.AppSession,
                    scopeExpiryMillis = now.toUTCMillis(),
                    lastSlotRequestedAtMillis = null,
                    lastSlotBeaconRequestedAtMillis = null,
                    appSessionId = appSessionKey,
                )
                experienceDao.insert(entity)
                cachedScreenNames.add(screenName)
                Either.Success(Unit)
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }

            when (result) {
                is Either.Error -> {
                    val error = result.error
                    val level = TTLLogger.Level.ERROR
                    if (logger.isLoggable(level)) {
                        logger.log(level, "Failed to cache default experience: $screenName", error)
                    }

                    val exception = when (error) {
                        is JsonSyntaxException -> ExperiencePersistenceException.SerializationFailed(
                            screenName = screenName,
                            cause = error,
                        )

                        else -> ExperiencePersistenceException.PersistenceFailed(
                            operation = "cacheDefaultExperience",
                            cause = error,
                        )
                    }
                    Either.Error(exception)
                }

                is Either.Success -> Either.Success(result.value)
            }
        }

    suspend fun deleteCachedExperience(screenName: ScreenName) =
        withContext(dispatchers.io) {
            experienceDao.deleteByScreenName(screenName.name)
            cachedScreenNames.remove(screenName.name)
        }

    suspend fun deleteAllCachedExperiences() =
        withContext(dispatchers.io) {
            experienceDao.deleteAllExperiences()

            cachedScreenNames.clear()
        }

    suspend fun deleteAllAppSessionCachedExperiences() =
        withContext(dispatchers.io) {
            // Names are read before the delete because the rows are gone afterwards and the
            // in-memory set still has to be pruned.
            val entitiesScreenNames = experienceDao.getAppSessionScreenNames()
            experienceDao.deleteAllAppSessionExperiences()
            cachedScreenNames.removeAll(entitiesScreenNames)
        }

    fun deleteAppSessionEntitiesFromPreviousSessionsOnce() {
        // The flag is set before the delete runs, so only the first caller launches it and later
        // calls never retry.
        if (previousSessionsDeleted.compareAndSet(false, true)) {
            // Launched in the application scope so the delete is not cancelled with the caller.
            applicationScope.launch {
                experienceDao.deleteAllAppSessionExperiencesNotFromCurrentSession(appSessionKey)
            }
        }
    }

    /**
     * Returns true only if the name was in the in-memory set; the database is left untouched.
     */
    fun removeCachedScreenName(supportedScreenName: ScreenName): Boolean =
        cachedScreenNames.remove(supportedScreenName.name)

    suspend fun cacheSlots(
        screenName: ScreenName,
        slots: ArrayList<SlotDTOV2>,
    ): Either<ExperiencePersistenceException, Unit> =
        withContext(dispatchers.io) {
            val result: Either<Throwable, Unit> = try {
                val cached = getExperienceOrThrow(screenName.name)

                val cachedScreenDTOV1 = deserializeOrThrow(cached.serializedScreen, screenName.name)
                // The return value is ignored and cachedScreenDTOV1 is serialized next, so
                // setSlots must apply the slots to that object in place.
                experienceDTOCombiner.setSlots(cachedScreenDTOV1, slots)
                val updatedDTO = serializeOrThrow(cachedScreenDTOV1, screenName.name)
                experienceDao.updateSlots(screenName.name, updatedDTO)
                Either.Success(Unit)
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }

            // Every failure, including a missing row, is reported as PersistenceFailed.
            when (result) {
                is Either.Error -> Either.Error(
                    ExperiencePersistenceException.PersistenceFailed(
                        operation = "cacheSlots",
                        cause = result.error,
                    ),
                )

                is Either.Success -> Either.Success(result.value)
            }
        }

    suspend fun clearLifecycleAction(
        screenName: ScreenName,
        actionKey: LifecycleActionKey,
    ): Either<ExperiencePersistenceException, Unit> =
        withContext(dispatchers.io) {
            val result: Either<Throwable, Unit> = try {
                val cached = getExperienceOrThrow(screenName.name)

                val storedLifecycle = cached.lifecycle
                // A row without a lifecycle has nothing to clear and still counts as success.
                if (storedLifecycle != null) {
                    experienceDao.updateLifecycle(
                        screenName.name,
                        withoutLifecycleAction(storedLifecycle, actionKey),
                    )
                }
                Either.Success(Unit)
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }

            when (result) {
                is Either.Error -> Either.Error(
                    ExperiencePersistenceException.PersistenceFailed(
                        operation = "clearLifecycleAction",
                        cause = result.error,
                    ),
                )

                is Either.Success -> Either.Success(result.value)
            }
        }

    suspend fun hasExperience(screenName: ScreenName): Boolean =
        withContext(dispatchers.io) {
            val cached =
                experienceDao.getByScreenName(screenName.name) ?: run {
                    // A missing row also drops the name from the in-memory set so it stays in step
                    // with the database.
                    cachedScreenNames.remove(screenName.name)
                    null
                }

            // An empty serialized screen counts as no experience, though its name stays in the
            // set.
            cached?.serializedScreen.isNullOrEmpty() == false
        }

    suspend fun getCachedSlot(
        screenName: ScreenName,
        slotName: String,
    ): Either<ExperiencePersistenceException, SlotDTOV2> =
        withContext(dispatchers.io) {
            val result: Either<Throwable, SlotDTOV2> = try {
                val cached = getExperienceOrThrow(screenName.name)

                val cachedDTO = deserializeOrThrow(cached.serializedScreen, screenName.name)
                Either.Success(findSlotOrThrow(cachedDTO.slots, slotName, screenName.name))
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }

            // ExperienceNotFound, DeserializationFailed and SlotNotFound pass through unchanged;
            // only other errors are wrapped.
            when (result) {
                is Either.Error -> Either.Error(
                    result.error as? ExperiencePersistenceException
                        ?: ExperiencePersistenceException.PersistenceFailed(
                            operation = "getCachedSlot",
                            cause = result.error,
                        ),
                )

                is Either.Success -> Either.Success(result.value)
            }
        }

    fun observeExperienceEntry(
        screenName: ScreenName,
        requestedSlots: List<Slot>,
    ): Flow<*> {
        // Slot names are mapped once, when the flow is built, not on every emission.
        val result: Either<Throwable, Set<String>> = try {
            Either.Success(
                requestedSlots
                    .map { slot -> slotNameMapper.toSlotNameString(slot.name) }
                    .toSet(),
            )
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }

        return when (result) {
            is Either.Error -> {
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(
                        level,
                        "Failed to map requested slot names for screen: ${screenName.name}",
                        result.error,
                    )
                }

                // On a mapping failure the flow emits a single null and never observes the
                // database.
                flowOf(null)
            }

            is Either.Success -> {
                val requestedSlotNames = result.value
                experienceDao.observeByScreenName(screenName.name).map { entity ->
                    if (entity == null || !entity.isUsable()) return@map null
                    // Uses the nullable deserialize rather than the throwing one, so a bad row
                    // emits null instead of ending the flow.
                    val screenDto = screenEntityMapper.deserialize(entity.serializedScreen) ?: return@map null
                    experienceDomainMapper.toDomain(screenDto, requestedSlotNames)
                }
            }
        }
    }

    // Persisted entries are always valid; app-session entries only for the session that stored them.
    internal fun ExperienceEntity?.isUsable(): Boolean =
        this?.let {
            // Any other scope is unusable, and app-session rows left from an earlier process are
            // ignored even before the background cleanup removes them.
            scope == ExperienceCacheControlScopeDomain.Persisted ||
                (scope == ExperienceCacheControlScopeDomain.AppSession && appSessionId == appSessionKey)
        } ?: true
}
