/*
 * Provides the file level logger the tracker uses, named after UserFacingErrorTracker's simple
 * class name.
 */
@file:JvmName("UserFacingErrorTrackerKt")

package com.norladex.one_platform.analytics.user_facing_error

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger(UserFacingErrorTracker::class.java.simpleName)
