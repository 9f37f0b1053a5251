package com.norladex.digital_railcards.renewal_sheet

import com.norladex.framework.utils.TTLLogger

/**
 * File-private logger, tagged with the presenter's name.
 */
private val logger = TTLLogger.getLogger("DigitalRailcardsRenewalSheetPresenter", TTLLogger.DEFAULT_LOG_LEVEL)
