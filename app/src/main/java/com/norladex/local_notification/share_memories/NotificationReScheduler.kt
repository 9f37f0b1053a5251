/*
 * Decides whether a share-memories notification should fire again later and, if so, queues it as
 * delayed unique work. The reschedule call reads trip fields from the data map and stops early if
 * the carrier is unsupported or any field is missing. Otherwise it asks the orchestrator for that
 * leg's travel information and derives a delay from its travel instant and the calculator's clock.
 * Only a Rescheduled result reaches the work manager, which receives the original data map.
 */
package com.norladex.local_notification.share_memories

import com.norladex.abtesting.LiveTrackerSupportedCarriers
import com.norladex.framework.utils.TTLLogger
import com.norladex.local_notification.NotifyWorker
import com.norladex.local_notification.data.TravelInformationOrchestrator
import com.norladex.local_notification.domain.NotificationReScheduledStatus
import com.norladex.local_notification.domain.ReScheduleCalculator
import com.norladex.one_platform.common.Instant
import com.norladex.work_manager.WorkManagerWrapper
import javax.inject.Inject

internal class NotificationReScheduler @Inject constructor(
    private val workManager: WorkManagerWrapper,
    private val orchestrator: TravelInformationOrchestrator,
    private val calculator: ReScheduleCalculator,
) {
    /**
     * Every early exit returns NotRescheduled, so a caller cannot tell a missing field from an
     * unsupported carrier or a too-short delay.
     */
    suspend fun reschedule(
        notificationData: LinkedHashMap<String, Any>,
    ): NotificationReScheduledStatus {
        // The check avoids building the joined key/value string when debug logging is off.
        if (logger.isEnabled(TTLLogger.Level.DEBUG)) {
            val notificationDataAsString =
                notificationData.map { "Key: ${it.key}, Value:${it.value}, " }.reduce { acc, s -> acc + s }
            logger.log(TTLLogger.Level.DEBUG, null, "Share Memories notificationData $notificationDataAsString")
        }
        val carrierUrn = (notificationData["leg_carrier_urn"] as? String)?.takeIf { it.isNotEmpty() }
        if (!LiveTrackerSupportedCarriers.isSupported(carrierUrn)) return NotificationReScheduledStatus.NotRescheduled
        val notificationId = (notificationData["notification_id"] as? String)?.takeIf { it.isNotEmpty() }
            ?: return NotificationReScheduledStatus.NotRescheduled
        val departureStationUrn = (notificationData["leg_departure_urn"] as? String)?.takeIf { it.isNotEmpty() }
            ?: return NotificationReScheduledStatus.NotRescheduled
        val arrivalStationUrn = (notificationData["leg_arrival_urn"] as? String)?.takeIf { it.isNotEmpty() }
            ?: return NotificationReScheduledStatus.NotRescheduled
        val departureRequestTableId = (notificationData["leg_table_id"] as? String)?.takeIf { it.isNotEmpty() }
            ?: return NotificationReScheduledStatus.NotRescheduled
        // Times must be boxed Long values in UTC milliseconds; an Int or String under these keys
        // fails the safe cast and ends the call.
        val departureTime = notificationData["leg_departure_time"] as? Long
            ?: return NotificationReScheduledStatus.NotRescheduled
        val arrivalTime = notificationData["leg_arrival_time"] as? Long
            ?: return NotificationReScheduledStatus.NotRescheduled

        val travelInformation = orchestrator.getTravelInformation(
            carrierUrn = carrierUrn!!,
            departureRequestTableId = departureRequestTableId,
            departureStationUrn = departureStationUrn,
            departureTime = Instant.fromUtcMillis(departureTime),
            arrivalStationUrn = arrivalStationUrn,
            arrivalTime = Instant.fromUtcMillis(arrivalTime),
        )
        val status = when (val scheduleTime = travelInformation.travelInstant) {
            null -> NotificationReScheduledStatus.NotRescheduled
            else -> {
                // Seconds from now until 30 minutes after the travel instant
                val delayInSeconds =
                    (scheduleTime.add(30, Instant.Unit.MINUTE).toUTCMillis() - calculator.instantProvider.now().toUTCMillis()) / 1000
                // Example: a travel instant 10 minutes from now gives 40 minutes, or 2400 seconds,
                // and is rescheduled; an instant 30 minutes ago gives 0, below the 300-second
                // floor, so nothing is queued.
                if (delayInSeconds < 5 * 60) {
                    NotificationReScheduledStatus.NotRescheduled
                } else {
                    NotificationReScheduledStatus.Rescheduled(delayInSeconds)
                }
            }
        }

        if (status is NotificationReScheduledStatus.Rescheduled) {
            // The notification id is passed as the key for the unique work, and the whole data map
            // goes to the worker as its input.
            workManager.enqueueUniqueWork(
                NotifyWorker::class,
                notificationData,
                notificationId,
                status.delayInSeconds
            )
        }
        return status
    }
}
