package com.norladex.promo_code.dialog

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger tagged with the presenter's class name.
 */
private val logger = TTLLogger.a("PromoCodeDialogPresenter", TTLLogger.d)
