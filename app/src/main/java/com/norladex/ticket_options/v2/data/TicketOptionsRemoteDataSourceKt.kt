/*
 * Holds the logger that the remote data source passes to the error mapper when a ticket options
 * fetch fails.
 */
@file:JvmName("TicketOptionsRemoteDataSourceKt")

package com.norladex.ticket_options.v2.data

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance("TicketOptionsRemoteDataSource", TTLLogger.defaultLogLevel)
