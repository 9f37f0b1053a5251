package com.norladex.one_platform.deeplink

import com.norladex.framework.utils.TTLLogger

/**
 * Top-level logger tagged "DeepLinkPresenter", visible throughout this package.
 */
val logger: TTLLogger = TTLLogger.Companion.getInstance("DeepLinkPresenter", TTLLogger.DEFAULT_CONFIG)
