package com.norladex.card_details

import com.norladex.framework.utils.TTLLogger

/**
 * Shared in this package; used for the presenter's creation error.
 */
internal val logger = TTLLogger.getLogger(CardDetailsActivityPresenter::class.java)
