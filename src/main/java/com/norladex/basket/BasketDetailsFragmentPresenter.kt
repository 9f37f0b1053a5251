package com.norladex.basket

import com.norladex.framework.utils.TTLLogger

/**
 * Private to this file, tagged with the presenter's name.
 */
private val logger = TTLLogger("BasketDetailsFragmentPresenter", TTLLogger.DEFAULT)
