/*
 * A WorkManager coroutine job that, when the share memories test is enabled, first tries
 * rescheduling from its input data and otherwise shows a local notification from that data.
 * Dependencies are field-injected during construction, so they are set before doWork runs.
 */
package com.norladex.local_notification

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.norladex.abtesting.ABTests
import com.norladex.framework.utils.TTLLogger
import com.norladex.local_notification.domain.NotificationReScheduledStatus
import com.norladex.local_notification.share_memories.NotificationReScheduler
import com.norladex.util.toMapAny
import dagger.android.HasAndroidInjector
import javax.inject.Inject

private val logger = TTLLogger.forClass<NotifyWorker>()

class NotifyWorker(
    context: Context,
    private val params: WorkerParameters,
) : CoroutineWorker(context, params) {

    @Inject lateinit var localNotificationManager: LocalNotificationManager
    @Inject internal lateinit var notificationReScheduler: NotificationReScheduler
    @Inject lateinit var abTests: ABTests

    // The application context must implement HasAndroidInjector, or this cast throws while the
    // worker is being constructed.
    init {
        (context.applicationContext as HasAndroidInjector).androidInjector().inject(this)
    }

    override suspend fun doWork(): Result {
        logger.d { "Share Memories Notify Worker doing work" }
        return if (abTests.isShareMemoriesEnabled()) {
            // Converts the worker's input data into the map both the rescheduler and the
            // notification manager take.
            val params = params.inputData.keyValueMap.mapValues { it.value }.toMapAny()

            when (notificationReScheduler.reschedule(params)) {
                is NotificationReScheduledStatus.Rescheduled -> {
                    logger.d { "Share Memories Notification rescheduled" }
                    Result.success()
                }

                else -> when {
                    localNotificationManager.showNotification(params) -> {
                        logger.d { "Share Memories Notification sent" }
                        Result.success()
                    }

                    else -> {
                        // showNotification returns false when a required payload key is missing,
                        // so the job reports failure.
                        logger.d { "Share Memories Failed send notification" }
                        Result.failure()
                    }
                }
            }
        } else {
            // With the test disabled the job succeeds without doing anything.
            Result.success()
        }
    }
}
