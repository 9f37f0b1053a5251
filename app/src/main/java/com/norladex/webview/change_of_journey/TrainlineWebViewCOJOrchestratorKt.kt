/*
 * Defines the file-level logger that TrainlineWebViewCOJOrchestrator uses to report failed
 * itinerary lookups.
 */
@file:JvmName("TrainlineWebViewCOJOrchestratorKt")

package com.norladex.webview.change_of_journey

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger("TrainlineWebViewCOJOrchestrator")
