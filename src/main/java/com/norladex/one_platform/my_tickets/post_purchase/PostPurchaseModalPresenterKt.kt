@file:JvmName("PostPurchaseModalPresenterKt")

package com.norladex.one_platform.my_tickets.post_purchase

import com.norladex.framework.utils.TTLLogger

/**
 * Top-level logger tagged "PostPurchaseModalPresenter", created once with the default config.
 */
val logger: TTLLogger = TTLLogger.getInstance("PostPurchaseModalPresenter", TTLLogger.defaultConfig)
