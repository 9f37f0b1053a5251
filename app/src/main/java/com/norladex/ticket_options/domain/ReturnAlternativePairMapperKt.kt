/*
 * Gives the JVM class for this file's top-level ReturnAlternativePairMapper logger a fixed name.
 */
@file:JvmName("ReturnAlternativePairMapperKt")

package com.norladex.ticket_options.domain

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getInstance("ReturnAlternativePairMapper", TTLLogger.defaultConfig)
