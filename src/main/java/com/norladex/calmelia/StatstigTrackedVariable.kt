/*
 * Wraps one experiment assignment as an immutable TrackedVariable whose getters return the
 * constructor values unchanged. Only experimentName, value and variant must be passed; layerName
 * and experimentId have defaults.
 */
package com.norladex.calmelia

import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.abtesting.tracked.trackedVariableToString

/**
 * The T : Any bound keeps value non-null.
 */
data class StatstigTrackedVariable<T : Any>(
    private val layerName: String = "",
    private val experimentId: String = "Not provided by Calmelia SDK",
    private val experimentName: String,
    private val value: T,
    private val variant: String
) : TrackedVariable<T> {
    override fun getValue(): T {
        return value
    }

    override fun getVariant(): String {
        return variant
    }

    override fun getLayerName(): String {
        return layerName
    }

    override fun getExperimentName(): String {
        return experimentName
    }

    override fun getExperimentId(): String {
        return experimentId
    }

    /**
     * Replaces the data class's generated toString with the shared trackedVariableToString output.
     */
    override fun toString(): String {
        return trackedVariableToString(this)
    }
}
