@file:JvmName("MetaSearchOrchestratorKt")

package com.norladex.meta_search.orchestrators

import com.norladex.framework.utils.TTLLogger

/**
 * Shared by the orchestrator package; internal, so visible only inside this module.
 */
internal val logger: TTLLogger = TTLLogger.create("MetaSearchOrchestrator", TTLLogger.defaultConfig)
