package com.norladex.abtesting.tracked

/**
 * A variable tracked as part of an experiment.
 */
interface TrackedVariable<T> {
    /**
     * Name identifying the variable, for example in describe() output.
     */
    val name: String

    /**
     * The variable's current value for this user.
     */
    val value: T
}
