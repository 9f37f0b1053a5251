package com.norladex.architecture.mvi

/**
 * Functional interface for mapping results and return a new [State]. This can be implemented with a reduce method
 * and passed to as lambda directly when using [ViewModel] with the reducer param. This uses the internal state as
 * the initial accumulator value, the second parameter is a [Result] so a new [State] is returned.
 *
 * This means that given a state, and a result, a new state can be generated.
 */

fun interface Reducer<R : Result, S : State> {
    /**
     * Get the current [S] state and reduce it using the function or reduce method. The given result is the
     * latest [R] result emitted by process from [ViewModel]
     *
     * @param result the latest [R] result emitted by process from [ViewModel]
     * @param previousState initial acc value from setup or last iteration state
     *
     * @return the new state value [S]
     */
    fun reduce(result: R, previousState: S): S
}
