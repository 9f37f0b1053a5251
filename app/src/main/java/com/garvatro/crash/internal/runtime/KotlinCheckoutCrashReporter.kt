/*
 * Records exceptions as crash reports and sends them in batches. Each enqueue launches a coroutine
 * on the given scope that stores a report and increments a session counter. Once the counter
 * reaches five, syncPending lists the stored reports, sends them through the repository and lowers
 * the counter by the number sent. A flush also runs once at construction, and one mutex serializes
 * every flush.
 */
package com.garvatro.crash.internal.runtime

import com.garvatro.crash.internal.data.SqlCheckoutCrashRepository
import com.garvatro.crash.internal.models.CrashReport
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class KotlinCheckoutCrashReporter(
    internal val scope: CoroutineScope,
    private val repository: SqlCheckoutCrashRepository,
    private val logger: DebugPrintLnCheckoutCrashLogger
) {
    val reportTitle = "Checkout Android CDM - SDK Crash detected"
    private val syncMutex = Mutex()
    /**
     * Counts reports stored since the last flush; it is atomic because enqueue coroutines may run
     * concurrently and update it outside the mutex.
     */
    private val sessionReportCount = AtomicInteger(0)

    init {
        val isPeriodicSend = false
        val syncTimeMil: Long? = null
        scope.launch {
            syncPending()
            if (isPeriodicSend && syncTimeMil != null) {
                startPeriodicSync(syncTimeMil)
            }
        }
    }

    /**
     * Stores a crash report for the given exception and flushes pending reports
     * once enough of them have been recorded in this session.
     */
    fun enqueue(exception: Exception) {
        scope.launch {
            try {
                val report = CrashReport(
                    UUID.randomUUID().toString(),
                    System.currentTimeMillis(),
                    reportTitle,
                    exception.stackTraceToString(),
                    exception.message,
                    exception.javaClass.name
                )
                repository.store(report)
                val count = sessionReportCount.incrementAndGet()
                logger.log("sessionReports: $count")
                // From the fifth report on, every enqueue attempts a flush until a sync lowers the
                // count below five.
                if (count >= 5) {
                    syncPending()
                }
            } catch (e: Exception) {
                // Store failures are logged here instead of propagating to the scope.
                logger.log("CheckoutCrashReporter: Failed to enqueue crash report: ${e.message}")
            }
        }
    }

    /**
     * Flushes pending reports every [interval] milliseconds while the coroutine is active.
     */
    suspend fun startPeriodicSync(interval: Long) {
        while (currentCoroutineContext().isActive) {
            delay(interval)
            syncPending()
        }
    }

    /**
     * The mutex keeps the startup, threshold and periodic flushes from listing and sending the
     * same pending reports at once.
     */
    suspend fun syncPending() = syncMutex.withLock {
        logger.log("CheckoutCrashReporter: lock acquired, flushing pending reports...")

        try {
            val pending = repository.list()
            if (pending.isEmpty()) {
                sessionReportCount.set(0)
                return@withLock
            }

            val sentReports = repository.sync(pending)
            // Subtracting instead of resetting keeps counting reports that were enqueued while the
            // sync ran; e.g. a count of 7 with 5 sent leaves 2.
            sessionReportCount.addAndGet(-sentReports)
            logger.log("CheckoutCrashReporter: synced $sentReports crash reports.")
            logger.log(
                "CheckoutCrashReporter: sessionReports: ${sessionReportCount.get()}"
            )
        } catch (e: Exception) {
            logger.log("CheckoutCrashReporter: Failed to send crash reports: ${e.message}")
        }

    }

}
