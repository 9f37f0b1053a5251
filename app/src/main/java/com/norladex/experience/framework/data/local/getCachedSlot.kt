package com.norladex.experience.framework.data.local

import com.norladex.either.Either
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName
import com.norladex.experience.framework.data.contract.v2.slot.SlotDTOV2
import com.norladex.framework.utils.TTLLogger
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

/**
 * Loads the slot [slotName] from the cached experience of [screenName]. An entity that is no
 * longer valid fails with [ExperiencePersistenceException.SessionExpired]; typed persistence
 * exceptions are passed on as they are, any other failure becomes
 * [ExperiencePersistenceException.PersistenceFailed]. Cancellation is rethrown.
 */
internal suspend fun ExperienceLocalDataSource.getCachedSlot(
    screenName: ScreenName,
    slotName: String,
): Either<ExperiencePersistenceException, SlotDTOV2> {
    val result: Either<Throwable, SlotDTOV2> = try {
        val screen = screenName.name
        // A cached entity that exists but is no longer valid is reported as an expired session,
        // not as a missing one.
        val entity = getExperienceOrThrow(screen).takeIf { it.isUsable() }
            ?: throw ExperiencePersistenceException.SessionExpired(screen)
        Either.Success(findSlotOrThrow(deserializeScreen(entity.experienceJson, screen).slots, slotName, screen))
    } catch (e: TimeoutCancellationException) {
        Either.Error(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Either.Error(e)
    }
    return when (result) {
        is Either.Error -> {
            val err = result.error
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, err, "Failed to get cached slot: " + screenName.name + "/" + slotName)
            }
            // Any ExperiencePersistenceException, such as SessionExpired, keeps its type. Other
            // throwables, including a timeout, are wrapped in PersistenceFailed.
            Either.Error(
                err as? ExperiencePersistenceException
                    ?: ExperiencePersistenceException.PersistenceFailed("getCachedSlot", err)
            )
        }
        is Either.Success -> Either.Success(result.value)
    }
}
