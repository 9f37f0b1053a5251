/*
 * Only holds a notification tracker, visible within its module, and declares no behaviour of its
 * own.
 */
package com.norladex.travel_assistant.domain.usecase

import com.norladex.push_messaging.trainline.travel_assistant.TravelAssistantNotificationTracker

class ResumeNotificationsUseCase(internal val travelAssistantNotificationTracker: TravelAssistantNotificationTracker)
