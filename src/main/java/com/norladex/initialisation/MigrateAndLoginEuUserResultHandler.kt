/*
 * Handles the EU user migration result. It marks migration complete on the old initializer
 * notifier and asks it to notify if everything is initialised. It then logs the outcome and stops
 * the migration performance timer.
 */
package com.norladex.initialisation

import com.norladex.eu_migration.contract.EuUserMigrationResult
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.initialisation.InitializerNotifier
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.performance_tracking.PerformanceTag

internal class MigrateAndLoginEuUserResultHandler(
    private val task: AppInitialisationTask
) : (EuUserMigrationResult) -> Unit {
    override fun invoke(result: EuUserMigrationResult) {
        val notifier = task.oldInitializerNotifier as InitializerNotifier
        val notifierLogger = InitializerNotifier.logger
        val level = TTLLogger.Level.INFO
        if (notifierLogger.isLoggable(level)) {
            notifierLogger.log(level, null, "EU user migration complete")
        }
        with(task) {
            // The flag is set before notifyIfInitialised so that this check already counts
            // migration as complete.
            notifier.euUserMigrationComplete = true
            notifier.notifyIfInitialised()
            // Success and MigrationNotRequired are logged at INFO level, Error at ERROR level.
            // These messages go to the task's logger, not the notifier's.
            when (result) {
                is EuUserMigrationResult.Success -> if (logger.isLoggable(level)) {
                    // The log line includes the migrated user's credential id.
                    logger.log(level, null, "Successfully migrated and logged in EU user: ${result.credentials.id}")
                }
                is EuUserMigrationResult.MigrationNotRequired -> if (logger.isLoggable(level)) {
                    logger.log(level, null, "EU user migration not required")
                }
                is EuUserMigrationResult.Error -> {
                    val errorLevel = TTLLogger.Level.ERROR
                    if (logger.isLoggable(errorLevel)) {
                        logger.log(errorLevel, null, "Error migrating EU user: ${result.type.value}")
                    }
                }
            }
            // Runs after the `when` for every result type, errors included, so the timer always
            // stops.
            performanceAnalyticsCreator.stop(PerformanceTag.EU_USER_MIGRATION_TIMES, AnalyticsPage.NO_PAGE)
        }
    }
}
