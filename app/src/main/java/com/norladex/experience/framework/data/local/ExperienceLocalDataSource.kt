/*
 * Stores screen experiences as serialized JSON rows through a DAO and reads them back as screen or
 * slot DTOs. cachedScreenNames is an in-memory record of screen names that is updated alongside
 * the DAO writes and deletes. Each process gets its own appSessionKey, and app-session rows left
 * by other processes are purged once per process or filtered out by isUsable. The suspend
 * operations move to dispatchers.io. Failures come back as Either errors of
 * ExperiencePersistenceException; any cancellation other than a timeout is rethrown.
 */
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

/**
 * Several dependencies are exposed as internal vals.
 * deleteAppSessionEntitiesFromPreviousSessionsOnce launches its work in applicationScope, so that
 * work is not tied to the caller's coroutine.
 */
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
     * The set is synchronized because it is mutated from coroutines on the IO dispatcher. Names
     * are added only after a successful insert and removed on deletes. hasExperience also removes
     * a name when its row is gone.
     */
    internal val cachedScreenNames: MutableSet<String> =
        Collections.synchronizedSet(mutableSetOf<String>())

    companion object {
        // Identifies the current app session; app-session entities stored under another key are stale.
        internal val appSessionKey = UUID.randomUUID().toString()

        // This flag lives in the companion object, so it is shared by every instance in the
        // process and the purge runs at most once per process.
        private val previousSessionsDeleted = AtomicBoolean(false)
    }

    /**
     * Only the chosen action is set to null in the returned copy; the other three actions are
     * kept. Because the when is exhaustive, adding a LifecycleActionKey value forces this method
     * to be updated.
     */
    internal fun withoutLifecycleAction(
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
     * If several slots share a name, the first one in list order is returned.
     */
    internal fun findSlotOrThrow(slots: List<SlotDTOV2>, slotName: String, screenName: String): SlotDTOV2 =
        slots.firstOrNull { it.name == slotName }
            ?: throw ExperiencePersistenceException.SlotNotFound(screenName, slotName)

    /**
     * These throwing helpers are meant to run inside a try block. There the exception is turned
     * into an Either.Error, and its ExperiencePersistenceException type is kept.
     */
    internal suspend fun getExperienceOrThrow(screenName: String): ExperienceEntity =
        experienceDao.getByScreenName(screenName)
            ?: throw ExperiencePersistenceException.ExperienceNotFound(screenName = screenName)

    /**
     * The mapper signals failure with null, which becomes DeserializationFailed. getCachedSlot
     * then passes that error through unchanged.
     */
    internal fun deserializeScreen(experienceJson: String, screenName: String): ScreenDTOV1 =
        screenEntityMapper.deserialize(experienceJson)
            ?: throw ExperiencePersistenceException.DeserializationFailed(screenName = screenName)

    internal fun serializeScreen(screenDto: ScreenDTOV1, screenName: String): String =
        screenEntityMapper.serialize(screenDto)
            ?: throw ExperiencePersistenceException.SerializationFailed(screenName = screenName)

    suspend fun cacheDefaultExperience(screenDto: ScreenDTOV1): Either<ExperiencePersistenceException, Unit> =
        withContext(dispatchers.io) {
            val screenName = screenDto.name.name
            // TimeoutCancellationException is a subtype of CancellationException, so it must be
            // caught first. That way a timeout becomes an ordinary error, while any other
            // cancellation still propagates.
            val result: Either<Throwable, Unit> = try {
                // A null from the serializer returns straight out of withContext. That path skips
                // the logging and the error mapping below.
                val serialized = screenEntityMapper.serialize(screenDto)
                    ?: return@withContext Either.Error(
                        ExperiencePersistenceException.SerializationFailed(screenName = screenName, cause = null),
                    )
                val now = instantProvider.now()
                // Unlike cacheExperience this does no merge; there is no response, so its time is
                // the cache time, and the app-session scope ties the row to this process.
                val entity = ExperienceEntity(
                    screenName = screenName,
                    experienceJson = serialized,
                    cachedAt = now.toUTCMillis(),
                    scope = ExperienceCacheControlScopeDomain.AppSession,
                    responseTime = now.toUTCMillis(),
                    refreshAt = null,
                    deprecationMessage = null,
                    appSessionId = appSessionKey,
                )
                // The name is added only after the insert returns, so a failed insert leaves the
                // set unchanged.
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
                        logger.log(level, error, "Failed to cache default experience: $screenName")
                    }

                    // A JsonSyntaxException becomes SerializationFailed. Any other Throwable, such
                    // as a DAO error or a timeout, becomes PersistenceFailed tagged with
                    // "cacheDefaultExperience".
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
            // The row is deleted before the name is removed. If the DAO throws, the name stays in
            // the set.
            experienceDao.deleteByScreenName(screenName.name)
            cachedScreenNames.remove(screenName.name)
        }

    suspend fun deleteAllCachedExperiences() =
        withContext(dispatchers.io) {
            experienceDao.deleteAll()

            // The set is cleared only after deleteAll returns, matching the ordering used in
            // deleteCachedExperience.
            cachedScreenNames.clear()
        }

    fun deleteAppSessionEntitiesFromPreviousSessionsOnce() {
        // Only the first caller flips the flag and launches the purge; every later call does
        // nothing. The launch is fire-and-forget, so the method returns before the delete
        // finishes.
        if (previousSessionsDeleted.compareAndSet(false, true)) {
            applicationScope.launch {
                // The current key is passed so that the rows of this session are kept.
                experienceDao.deleteAllExceptAppSession(appSessionKey)
            }
        }
    }

    /**
     * Returns true only when the name was present in the set. The database row is left untouched.
     */
    fun removeCachedScreenName(supportedScreenName: ScreenName): Boolean =
        cachedScreenNames.remove(supportedScreenName.name)

    suspend fun hasExperience(screenName: ScreenName): Boolean =
        withContext(dispatchers.io) {
            // A missing row also removes the name from the set, which keeps the set in step with
            // the database.
            val cached =
                experienceDao.getByScreenName(screenName.name) ?: run {
                    cachedScreenNames.remove(screenName.name)
                    null
                }

            // The result is true only if a row exists and its JSON is non-empty. For example, a
            // row with experienceJson "" yields false, yet its name stays in the set.
            cached?.experienceJson.isNullOrEmpty() == false
        }

    suspend fun getCachedSlot(
        screenName: ScreenName,
        slotName: String,
    ): Either<ExperiencePersistenceException, SlotDTOV2> =
        withContext(dispatchers.io) {
            // Three kinds of failure end up here: a missing row, JSON that cannot be deserialized,
            // and a slot name that is absent from the screen.
            val result: Either<Throwable, SlotDTOV2> = try {
                val cached = getExperienceOrThrow(screenName.name)

                val cachedDTO = deserializeScreen(cached.experienceJson, screenName.name)
                Either.Success(findSlotOrThrow(cachedDTO.slots, slotName, screenName.name))
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }

            // Errors that are already ExperiencePersistenceException pass through unchanged. DAO
            // errors and timeouts are wrapped as PersistenceFailed tagged with "getCachedSlot".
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

    /**
     * Unlike the other reads, this one does not switch dispatchers. It returns the DAO's Flow,
     * which emits null when no row exists for the name.
     */
    internal fun cachedEntity(screenName: ScreenName): Flow<ExperienceEntity?> =
        experienceDao.observeByScreenName(screenName.name)

    // Persisted entries are always valid; app-session entries only for the session that stored them.
    internal fun ExperienceEntity?.isUsable(): Boolean =
        this?.let {
            // A null entity counts as usable, and any scope other than the two checked yields
            // false. For example, an AppSession row whose appSessionId differs from appSessionKey
            // is rejected.
            scope == ExperienceCacheControlScopeDomain.Persisted ||
                (scope == ExperienceCacheControlScopeDomain.AppSession && appSessionId == appSessionKey)
        } ?: true
}
