/*
 * Runs the station reference data migration in the given coroutine scope, but only when the
 * database is available, and tells the initializer notifier that reference data is initialized.
 * The migration's outcome is wrapped in an Either, and both the success and error branches notify,
 * so a failed migration does not block initialization. When the database is unavailable, the
 * notifier is called right away without launching anything.
 */
package com.norladex.one_platform.setup.reference_data

import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.initialisation.IInitializerNotifier
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch

private const val TAG = "ReferenceDataInitialization"

private val logger = TTLLogger.getInstance(TAG)

/**
 * Runs the station reference data migration when the database is available and notifies
 * the initializer once it has finished, whether it succeeded or failed.
 */
class ReferenceDataInitialization(
    private val initializerNotifier: IInitializerNotifier,
    private val stationReferenceDataMigration: StationReferenceDataMigration,
    private val scope: CoroutineScope,
) {
    // Returns at once when a coroutine is launched; the notification then comes later from that
    // coroutine.
    fun finalizePrecompiledDatabase(isDatabaseAvailable: Boolean) {
        if (isDatabaseAvailable) {
            scope.launch {
                // Timeouts are reported as errors, other cancellations are propagated
                val state = try {
                    stationReferenceDataMigration.migrateStationReferenceData()
                    Either.Success(Unit)
                } catch (e: TimeoutCancellationException) {
                    Either.Error(e)
                } catch (e: CancellationException) {
                    // Rethrowing lets the launched coroutine end as cancelled, and in that case
                    // the notifier is not called.
                    throw e
                } catch (e: Throwable) {
                    Either.Error(e)
                }
                when (state) {
                    is Either.Success -> {
                        logger.i("Migrate station reference completed")
                        initializerNotifier.onReferenceDataInitialized()
                    }
                    is Either.Error -> {
                        logger.e(state.error, "Migrate station reference data error")
                        initializerNotifier.onReferenceDataInitialized()
                    }
                }
            }
        } else {
            // Called on the caller's thread, before this method returns.
            initializerNotifier.onReferenceDataInitialized()
        }
    }
}
