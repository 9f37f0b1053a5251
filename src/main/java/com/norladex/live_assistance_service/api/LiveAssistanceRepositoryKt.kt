/*
 * Holds the shared logger that the repository uses, tagged LiveAssistanceRepository.
 */
@file:JvmName("LiveAssistanceRepositoryKt")

package com.norladex.live_assistance_service.api

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.getInstance("LiveAssistanceRepository", TTLLogger.DEFAULT_CONFIG)
