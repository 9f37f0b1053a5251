/*
 * Shared preference key for the banner's dismissal time, and the component's logger.
 */
package com.norladex.one_platform.search_criteria.buy_again.ui

import com.norladex.framework.utils.TTLLogger

const val dismissedOnKey = "buy_again_dismissed_on"

internal val logger: TTLLogger = TTLLogger.getInstance(BuyAgainComponent::class.java)
