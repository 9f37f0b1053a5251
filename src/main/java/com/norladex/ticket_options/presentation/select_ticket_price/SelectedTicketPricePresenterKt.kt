/*
 * Declares a file-private logger for SelectedTicketPricePresenter and a NO_POSITION constant of
 * -1.
 */
@file:JvmName("SelectedTicketPricePresenterKt")

package com.norladex.ticket_options.presentation.select_ticket_price

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getInstance(SelectedTicketPricePresenter::class.java)

private const val NO_POSITION = -1
