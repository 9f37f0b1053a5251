package com.norladex.architecture.mvi_legacy.api

import com.norladex.architecture.mvi_legacy.Outcome

/**
 * Creates an empty outcome
 */
fun createEmptyOutcome(showProgress: Boolean = false) = Outcome.EmptyOutcome(showProgress)
