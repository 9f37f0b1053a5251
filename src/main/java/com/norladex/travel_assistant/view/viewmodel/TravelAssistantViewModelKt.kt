@file:JvmName("TravelAssistantViewModelKt")

package com.norladex.travel_assistant.view.viewmodel

import com.norladex.framework.utils.TTLLogger

/**
 * Shared by the collectors in this package and tagged TravelAssistantViewModel.
 */
val logger: TTLLogger = TTLLogger.create("TravelAssistantViewModel", TTLLogger.defaultConfig)
