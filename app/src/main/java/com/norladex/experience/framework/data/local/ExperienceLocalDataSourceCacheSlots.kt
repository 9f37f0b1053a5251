/*
 * Merges a list of slots into a screen already stored under the given name, rewriting only its
 * JSON. The stored entity must exist and be usable. Incoming slots then replace stored ones with
 * the same name or are appended. Errors are logged and mapped as in cacheExperience, except that
 * ExperiencePersistenceException instances pass through unchanged.
 */
package com.norladex.experience.framework.data.local

import com.norladex.either.Either
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName
import com.norladex.experience.framework.data.contract.v2.slot.SlotDTOV2
import com.norladex.framework.utils.TTLLogger
import unnamed.CommonUtils2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

internal suspend fun ExperienceLocalDataSource.cacheSlots(
  slots: List<SlotDTOV2>,
  screenName: ScreenName,
): Either<ExperiencePersistenceException, Unit> {
  if (slots.isEmpty()) return Either.Success(Unit) // Nothing to merge hence nothing to persist: no-op.
  // Timeouts are reported as failures, any other cancellation is propagated.
  val resultOrError: Either<Throwable, Unit> = try {
    val name = screenName.name
    val existingEntity = getExperienceOrThrow(name)
    // SessionExpired is caught below by the Throwable branch and returned as is rather than
    // wrapped.
    if (!existingEntity.isUsable()) throw ExperiencePersistenceException.SessionExpired(name)
    val existingDTO = deserializeScreen(existingEntity.experienceJson, name)
    // Replacement keeps position: stored [A, B] with incoming [B2, C] gives [A, B2, C]; a repeated
    // incoming name overwrites its own earlier entry.
    val mergedSlots = existingDTO.slots.toMutableList()
    slots.forEach { incoming ->
      val idx = mergedSlots.indexOfFirst { it.name == incoming.name }
      if (idx >= 0) mergedSlots[idx] = incoming else mergedSlots.add(incoming)
    }
    val updatedJson = serializeScreen(existingDTO.copy(slots = mergedSlots), name)
    // copy keeps cachedAt, refreshAt, scope and appSessionId as stored; only experienceJson
    // changes.
    experienceDao.insert(existingEntity.copy(experienceJson = updatedJson))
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
        CommonUtils2.logWithThrowable("Failed to cache slots: ", screenName.name, logger, TTLLogger.Level.ERROR, error)
      }
      Either.Error(
        when (error) {
          is ExperiencePersistenceException -> error
          else -> ExperiencePersistenceException.PersistenceFailed(operation = "cacheSlots", cause = error)
        },
      )
    }
  }
}
