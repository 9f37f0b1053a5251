/*
 * Provides the logger, tagged with the pair mapper class, that reports duplicate correlation
 * tokens.
 */
@file:JvmName("ReturnAlternativePairMapperKt")

package com.norladex.one_platform.ticket_selection.presentation

import com.norladex.framework.utils.TTLLogger

internal val logger: TTLLogger = TTLLogger.getInstance(ReturnAlternativePairMapper::class.java)
