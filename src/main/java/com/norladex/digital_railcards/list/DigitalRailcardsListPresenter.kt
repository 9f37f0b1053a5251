package com.norladex.digital_railcards.list

import com.norladex.framework.utils.TTLLogger

/**
 * File-private logger tagged with the presenter's name.
 */
private val logger = TTLLogger.getInstance("DigitalRailcardsListPresenter")
