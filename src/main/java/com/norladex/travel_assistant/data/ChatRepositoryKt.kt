/*
 * Creates one top-level logger named ChatRepository using the default configuration.
 */
package com.norladex.travel_assistant.data

import com.norladex.framework.utils.TTLLogger

val chatRepositoryLogger = TTLLogger.create("ChatRepository", TTLLogger.defaultConfig)
