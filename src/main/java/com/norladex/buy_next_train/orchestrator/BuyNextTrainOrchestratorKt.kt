/*
 * Provides a package-internal logger tagged with the orchestrator class.
 */
@file:JvmName("BuyNextTrainOrchestratorKt")

package com.norladex.buy_next_train.orchestrator

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance(BuyNextTrainOrchestrator::class.java)
