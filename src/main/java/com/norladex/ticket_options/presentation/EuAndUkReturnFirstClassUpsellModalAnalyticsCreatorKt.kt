/*
 * Holds a package-level logger tagged with the upsell analytics creator class.
 */
package com.norladex.ticket_options.presentation

import com.norladex.framework.utils.TTLLogger

val logger: TTLLogger = TTLLogger.getInstance(EuAndUkReturnFirstClassUpsellModalAnalyticsCreator::class.java)
