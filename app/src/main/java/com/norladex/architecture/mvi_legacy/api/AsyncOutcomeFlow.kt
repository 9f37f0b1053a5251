package com.norladex.architecture.mvi_legacy.api

import com.norladex.architecture.mvi_legacy.Outcome
import kotlinx.coroutines.flow.Flow

/**
 * An asynchronous flow of outcomes.
 */
abstract class AsyncOutcomeFlow : Flow<Outcome>
