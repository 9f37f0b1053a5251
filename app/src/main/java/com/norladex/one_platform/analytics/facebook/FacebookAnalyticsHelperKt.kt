/*
 * Declares the logger FacebookAnalyticsHelper writes its processing messages to.
 */
package com.norladex.one_platform.analytics.facebook

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger("FacebookAnalyticsHelper")
