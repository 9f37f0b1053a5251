package com.norladex.architecture.mvi_legacy.api

import com.norladex.architecture.mvi_legacy.Outcome
import kotlinx.coroutines.flow.Flow

/**
 * An asynchronous flow of outcomes: the view model collects it apart from the sequential ones and
 * cancels it when the next asynchronous input arrives. It collects as the [flow] it wraps.
 */
class AsyncOutcomeFlow(val flow: Flow<Outcome>) : Flow<Outcome> by flow
