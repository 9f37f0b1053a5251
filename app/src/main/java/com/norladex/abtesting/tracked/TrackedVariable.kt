package com.norladex.abtesting.tracked

/**
 * A variable tracked as part of an experiment.
 */
interface TrackedVariable<T> {
    /**
     * Name identifying the variable, for example in describe() output.
     */
    val name: String
        get() = experimentName

    /** Id of the experiment the variable belongs to; blank when it has none. */
    val experimentId: String

    /** Name of the experiment the variable belongs to. */
    val experimentName: String

    /** The variant this user is in. */
    val variant: String

    /**
     * The variable's current value for this user.
     */
    val value: T
}
