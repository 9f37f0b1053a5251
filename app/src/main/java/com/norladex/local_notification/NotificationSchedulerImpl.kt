/*
 * Implements NotificationScheduler on top of an injected work manager wrapper, exposed internally,
 * with a file-level logger tagged for this class.
 */
package com.norladex.local_notification

import com.norladex.framework.utils.TTLLogger
import com.norladex.local_notification.contract.NotificationScheduler
import com.norladex.work_manager.IWorkManagerWrapper
import javax.inject.Inject

private val logger = TTLLogger.forClass<NotificationSchedulerImpl>()

class NotificationSchedulerImpl @Inject constructor(
    internal val workManagerWrapper: IWorkManagerWrapper,
) : NotificationScheduler
