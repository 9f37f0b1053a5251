package com.norladex.voucher.v2.add

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger, tagged with the presenter class name.
 */
private val logger = TTLLogger.getInstance("AddVoucherFragmentPresenter", TTLLogger.defaultConfig)
