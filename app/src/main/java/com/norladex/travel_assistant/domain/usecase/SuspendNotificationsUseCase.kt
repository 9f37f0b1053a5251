/*
 * Holds a TravelAssistantNotificationTracker visible within the module, and defines no behaviour
 * of its own.
 */
package com.norladex.travel_assistant.domain.usecase

import com.norladex.push_messaging.trainline.travel_assistant.TravelAssistantNotificationTracker

class SuspendNotificationsUseCase(
        internal val travelAssistantNotificationTracker: TravelAssistantNotificationTracker
) {
}
