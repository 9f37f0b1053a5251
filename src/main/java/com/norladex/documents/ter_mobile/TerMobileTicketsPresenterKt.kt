package com.norladex.documents.ter_mobile

import com.norladex.framework.utils.TTLLogger

/**
 * Shared by the presenter and the Google Wallet callback in this package.
 */
val presenterLogger = TTLLogger.createLogger("TerMobileTicketsPresenter", TTLLogger.DEFAULT_CONFIG)
