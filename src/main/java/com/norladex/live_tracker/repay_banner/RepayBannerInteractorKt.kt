@file:JvmName("RepayBannerInteractorKt")

package com.norladex.live_tracker.repay_banner

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger shared by processDelayClaim and processEstimate, both of which log under the
 * "RepayBannerInteractor" tag.
 */
val logger: TTLLogger = TTLLogger.getLogger("RepayBannerInteractor", TTLLogger.defaultConfig)
