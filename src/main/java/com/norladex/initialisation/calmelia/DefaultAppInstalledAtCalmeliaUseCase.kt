/*
 * Records the first-launch time in AppInstallationRepository and later sends it to Calmelia as a
 * custom user attribute. UpdateCalmeliaUser does nothing until RecordFirstLaunchTimestamp has
 * stored a value. Calmelia failures are logged via the package logger, not rethrown, except
 * ordinary coroutine cancellation.
 */
package com.norladex.initialisation.calmelia

import com.norladex.app_installation.AppInstallationRepository
import com.norladex.either.Either
import com.norladex.calmelia.CalmeliaUserCustomAttributesUpdater
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.datetime.Clock

internal class DefaultAppInstalledAtCalmeliaUseCase(
    private val appInstallationRepository: AppInstallationRepository,
    private val calmeliaUserCustomAttributesUpdater: CalmeliaUserCustomAttributesUpdater,
    private val clock: Clock,
) : AppInstalledAtCalmeliaUseCase {

    override suspend fun performAction(action: AppInstalledAtCalmeliaAction) {
        // Exhaustive over the sealed interface, so a new action fails to compile until it is
        // handled here.
        when (action) {
            is AppInstalledAtCalmeliaAction.RecordFirstLaunchTimestamp -> {
                // Milliseconds since the epoch, the same unit updateCalmeliaUser reads back.
                val now = clock.now().toEpochMilliseconds()
                appInstallationRepository.recordFirstLaunchAtEpochMillisecondsIfAbsent(now)
            }

            AppInstalledAtCalmeliaAction.UpdateCalmeliaUser -> {
                updateCalmeliaUser()
            }
        }
    }

    private suspend fun updateCalmeliaUser() {
        // Nothing to report until the first launch has been recorded
        val firstLaunchAt = appInstallationRepository.getFirstLaunchAtEpochMilliseconds()?.toString() ?: return
        val result = try {
            // The millisecond count goes as a decimal string, e.g. 1700000000000 becomes
            // "1700000000000".
            calmeliaUserCustomAttributesUpdater.updateCustomAttributes(firstLaunchAt)
            Either.Success(Unit)
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
        if (result is Either.Error) {
            logger.error(result.error) { "Failed to update app_installed_at in Calmelia" }
        }
    }
}
