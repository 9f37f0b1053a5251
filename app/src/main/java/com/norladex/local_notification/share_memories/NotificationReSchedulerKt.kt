/*
 * Holds the file-level debug logger that NotificationReScheduler writes to.
 */
@file:JvmName("NotificationReSchedulerKt")

package com.norladex.local_notification.share_memories

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.create("NotificationReScheduler", TTLLogger.defaultSettings)
