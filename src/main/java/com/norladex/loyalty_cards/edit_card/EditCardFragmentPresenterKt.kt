package com.norladex.loyalty_cards.edit_card

import com.norladex.framework.utils.TTLLogger

/**
 * A single file-level logger shared by the presenter; callers check the level before logging.
 */
internal val logger = TTLLogger.getInstance("EditCardFragmentPresenter", TTLLogger.DEFAULT_LEVEL)
