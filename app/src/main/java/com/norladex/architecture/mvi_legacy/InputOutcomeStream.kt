package com.norladex.architecture.mvi_legacy

import com.norladex.architecture.mvi_legacy.api.Input
import kotlinx.coroutines.flow.Flow

/**
 * A pairing of an [Input] with the [Flow] of [Outcome]s it produces.
 */
data class InputOutcomeStream(val input: Input, val outcomes: Flow<Outcome>)
