/*
 * Holds the shared logger that FirebaseAnalyticsValidator uses for unknown event names.
 */
@file:JvmName("FirebaseAnalyticsValidatorKt")

package com.norladex.firebase_analytics.validator

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger("FirebaseAnalyticsValidator", TTLLogger.defaultConfig)
