/*
 * Logger tagged with BoardResultsPresenter's class, used there when loading board results fails.
 */
package com.norladex.departure_and_arrival.board

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger(BoardResultsPresenter::class.java)
