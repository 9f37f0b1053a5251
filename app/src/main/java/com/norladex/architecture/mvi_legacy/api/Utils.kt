package com.norladex.architecture.mvi_legacy.api

import com.norladex.architecture.mvi_legacy.Outcome
import kotlinx.coroutines.flow.Flow

/**
 * Creates an empty outcome
 */
fun createEmptyOutcome(showProgress: Boolean = false) = Outcome.EmptyOutcome(showProgress)

/**
 * Marks these outcomes as asynchronous, to be processed apart from the sequential ones.
 */
fun Flow<Outcome>.toAsyncOutcomeFlow(): AsyncOutcomeFlow = AsyncOutcomeFlow(this)
