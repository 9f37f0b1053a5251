/*
 * Declares package-level values: a logger tagged with the OneTrustWrapper class, and a timeout.
 */
package com.norladex.privacy_settings.onetrust

import com.norladex.framework.utils.TTLLogger

val logger: TTLLogger = TTLLogger.getLogger(OneTrustWrapper::class.java)
/**
 * 3000 milliseconds is three seconds.
 */
const val timeoutMillis = 3000L
