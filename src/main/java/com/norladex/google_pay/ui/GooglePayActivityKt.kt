package com.norladex.google_pay.ui

import com.norladex.framework.utils.TTLLogger

/**
 * Private to this file and tagged with the activity's name.
 */
private val logger: TTLLogger = TTLLogger.forClass("GooglePayActivity")
