/*
 * Wraps a NotificationHelper, visible within the module, and declares no methods.
 */
package com.norladex.travel_assistant.domain.usecase

import com.norladex.util.NotificationHelper

class ClearPendingNotificationsUseCase(
    internal val notificationHelper: NotificationHelper,
)
