package com.norladex.one_platform.payment.enrolment

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger tagged with the client's class name.
 */
private val logger = TTLLogger.create("ThreeDSecureWebViewClient", TTLLogger.defaultLevel)
