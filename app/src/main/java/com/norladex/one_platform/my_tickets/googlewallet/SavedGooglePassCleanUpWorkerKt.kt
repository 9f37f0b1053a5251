/*
 * Debug-level logger the clean-up worker uses for errors caught in doWork.
 */
package com.norladex.one_platform.my_tickets.googlewallet

import com.norladex.framework.utils.TTLLogger

val savedGooglePassCleanUpLogger = TTLLogger.getInstance("SavedGooglePassCleanUpWorker", TTLLogger.DEBUG)
