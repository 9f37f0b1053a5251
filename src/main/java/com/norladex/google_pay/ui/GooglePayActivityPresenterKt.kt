package com.norladex.google_pay.ui

import com.norladex.framework.utils.TTLLogger

/**
 * Internal, so it is visible across this module. It is tagged with the presenter's name.
 */
internal val logger: TTLLogger = TTLLogger.forClass("GooglePayActivityPresenter")
