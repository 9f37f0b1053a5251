/*
 * Defines a file-level logger tagged STicketItemPresenter, built with the default logger
 * configuration.
 */
@file:JvmName("STicketItemPresenterKt")

package com.norladex.eticket_core.internal.sticket

import com.norladex.framework.utils.TTLLogger

val sTicketItemPresenterLogger = TTLLogger.getLogger("STicketItemPresenter", TTLLogger.defaultConfig)
