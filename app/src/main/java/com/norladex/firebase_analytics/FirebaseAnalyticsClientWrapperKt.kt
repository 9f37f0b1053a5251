/*
 * Creates the file-level logger that FirebaseAnalyticsClientWrapper uses for user-ID changes and
 * logged events.
 */
@file:JvmName("FirebaseAnalyticsClientWrapperKt")

package com.norladex.firebase_analytics

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger("FirebaseAnalyticsClientWrapper", TTLLogger.defaultConfig)
