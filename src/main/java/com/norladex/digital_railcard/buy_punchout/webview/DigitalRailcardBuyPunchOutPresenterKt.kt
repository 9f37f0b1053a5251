/*
 * Holds the presenter's shared logger and its throttle and readiness-timeout limits.
 */
package com.norladex.digital_railcard.buy_punchout.webview

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance(DigitalRailcardBuyPunchOutPresenter::class.java)

internal const val minSecondsBetweenAttempts = 5L
internal const val contextReadyTimeoutSeconds = 10L
