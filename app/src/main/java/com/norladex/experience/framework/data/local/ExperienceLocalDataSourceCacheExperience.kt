/*
 * Merges a freshly fetched screen with any usable copy already stored, then writes the result back
 * as one entity per screen name. The stored row is read and may be skipped or deleted. It is then
 * combined with the new screen, with the slots not to update passed to the combiner, serialized,
 * and inserted along with cache and response timing metadata. Failures are logged and mapped to
 * ExperiencePersistenceException, while any cancellation other than a timeout goes back to the
 * caller.
 */
package com.norladex.experience.framework.data.local

import com.google.gson.JsonSyntaxException
import com.norladex.either.Either
import com.norladex.experience.framework.contract.v2.domain.cache_control.ExperienceCacheControlScopeDomain
import com.norladex.experience.framework.contract.v2.domain.slot.SlotName
import com.norladex.experience.framework.data.contract.v2.ResponseDTOV2
import com.norladex.experience.framework.data.contract.v2.screen.ScreenDTOV1
import com.norladex.experience.framework.data.local.room.entity.ExperienceEntity
import com.norladex.framework.utils.TTLLogger
import unnamed.CommonUtils2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

internal suspend fun ExperienceLocalDataSource.cacheExperience(
  screen: ScreenDTOV1,
  slotsToNotUpdate: List<SlotName>,
  scope: ExperienceCacheControlScopeDomain,
  response: ResponseDTOV2,
): Either<ExperiencePersistenceException, Unit> {
  val name = screen.name.name
  // Timeouts are reported as failures, any other cancellation is propagated.
  val resultOrError: Either<Throwable, Unit> = try {
    val cachedEntity = experienceDao.getByScreenName(name)

    // A name found in cachedScreenNames is removed, and its stored entity is ignored this once, so
    // the new screen is combined with nothing; an unusable entity is also deleted and treated as
    // absent.
    val cachedResponse: ScreenDTOV1? =
      cachedEntity?.takeUnless { cachedScreenNames.remove(name) }?.let { entity ->
        if (entity.isUsable()) {
          screenEntityMapper.deserialize(entity.experienceJson)
        } else {
          experienceDao.deleteByScreenName(name)
          null
        }
      }

    val compositeResponse = experienceDTOCombiner.combineScreens(
      newScreen = screen,
      oldScreen = cachedResponse,
      slotsToNotUpdate = slotsToNotUpdate,
    )
    // This return leaves the function directly, so a null serialization yields SerializationFailed
    // without going through the error log below.
    val serialized =
      screenEntityMapper.serialize(compositeResponse) ?: return Either.Error(
        ExperiencePersistenceException.SerializationFailed(name),
      )
    experienceDao.insert(
      ExperienceEntity(
        screenName = name,
        experienceJson = serialized,
        cachedAt = instantProvider.now().toUTCMillis(),
        scope = scope,
        responseTime = response.responseTime.toUTCMillis(),
        refreshAt = response.refreshAt?.toUTCMillis(),
        deprecationMessage = response.deprecated?.message,
        appSessionId = ExperienceLocalDataSource.appSessionKey,
      ),
    )
    Either.Success(Unit)
  } catch (e: TimeoutCancellationException) {
    Either.Error(e)
  } catch (e: CancellationException) {
    throw e
  } catch (e: Throwable) {
    Either.Error(e)
  }
  return when (resultOrError) {
    is Either.Success -> Either.Success(resultOrError.value)
    is Either.Error -> {
      val error = resultOrError.error
      if (logger.isLoggable(TTLLogger.Level.ERROR)) {
        CommonUtils2.logWithThrowable("Failed to cache experience: ", name, logger, TTLLogger.Level.ERROR, error)
      }
      // Only JsonSyntaxException becomes SerializationFailed; every other throwable is wrapped as
      // PersistenceFailed tagged with this operation.
      Either.Error(
        when (error) {
          is JsonSyntaxException -> ExperiencePersistenceException.SerializationFailed(name, error)
          else -> ExperiencePersistenceException.PersistenceFailed(operation = "cacheExperience", cause = error)
        },
      )
    }
  }
}
