/*
 * Package-internal logger that the initialisation manager writes to when fetching content fails.
 */
@file:JvmName("SmartContentAppInitialisationManagerKt")

package com.norladex.smart_content_service.api

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.create("SmartContentAppInitialisationManager", TTLLogger.defaultLevel)
