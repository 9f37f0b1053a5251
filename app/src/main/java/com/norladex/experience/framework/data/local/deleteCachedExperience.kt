/*
 * Deletes the cached experience row for one screen through the DAO, first catching any failure
 * into an Either of Throwable, then logging that failure and wrapping it with its cause in a
 * PersistenceFailed tagged with the operation name.
 */
package com.norladex.experience.framework.data.local

import com.norladex.either.Either
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName
import com.norladex.framework.utils.TTLLogger
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

/**
 * Deletes the cached experience of [screenName]. Cancellation is rethrown; a timeout or any
 * other failure is logged and returned as [ExperiencePersistenceException.PersistenceFailed].
 */
internal suspend fun ExperienceLocalDataSource.deleteCachedExperience(
    screenName: ScreenName,
): Either<ExperiencePersistenceException.PersistenceFailed, Unit> {
    val result: Either<Throwable, Unit> = try {
        experienceDao.deleteByScreenName(screenName.name)
        Either.Success(Unit)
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
            // The level check means the message string is only built when error logging is
            // enabled.
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, err, "Failed to delete cached experience: " + screenName.name)
            }
            Either.Error(ExperiencePersistenceException.PersistenceFailed("deleteCachedExperience", err))
        }
        is Either.Success -> Either.Success(result.value)
    }
}
