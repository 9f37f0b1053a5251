/*
 * Schedules share-memories notifications for each journey in an order history. It does so only
 * when the A/B test is on, the notification permission is granted and notification preferences are
 * enabled. Each check that fails returns before anything is scheduled.
 */
package com.norladex.one_platform.my_tickets

import android.os.Build
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import com.norladex.one_platform.my_tickets.share_memories.ShareMemoriesNotificationScheduler
import com.norladex.types.Enums

internal class ScheduleShareMemoriesNotifications(private val receiver: ShareMemoriesNotificationScheduler): (OrderHistoryDomain) -> Unit {
    override fun invoke(domain: OrderHistoryDomain) {
        val decider = receiver.scheduleNotificationsCapabilityDecider
        if (!decider.abTests.isShareMemoriesNotificationsEnabled()) {
            return
        }

        val permissionChecker = decider.notificationPermissionChecker
        // The notification permission is only checked at runtime from API 33.
        val status = if (Build.VERSION.SDK_INT >= 33) {
            // Below API 33 the status is taken as Granted without asking the permissions provider.
            permissionChecker.permissionsProvider.checkPermission(Enums.Permission.Notifications)
        } else {
            Enums.PermissionStatus.Granted
        }
        // areNotificationsEnabled() is compared with true, so a null result also stops scheduling.
        if (status != Enums.PermissionStatus.Granted || decider.notificationPreferences.areNotificationsEnabled() != true) {
            return
        }

        // Example: itinerary id 42 with a return journey schedules "42-outbound" and "42-inbound";
        // a journey with no inbound schedules only "42-outbound".
        for (itinerary in domain.itineraries) {
            val outbound = itinerary.outboundJourney
            val id = itinerary.id
            receiver.scheduleNotification(outbound, "$id-outbound")
            itinerary.inboundJourney?.let { inbound ->
                receiver.scheduleNotification(inbound, "$id-inbound")
            }
        }
    }
}
