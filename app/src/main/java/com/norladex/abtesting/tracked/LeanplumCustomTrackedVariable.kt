/*
 * Defines two Leanplum variables when constructed and reads both lazily.
 */
package com.norladex.abtesting.tracked

import com.leanplum.Var

class LeanplumCustomTrackedVariable<T : Any, U>(
        override val experimentId: String,
        override val experimentName: String,
        value: U,
        private val mapper: (U) -> T
) : TrackedVariable<T> {

    /**
     * The experiment name is the variable name, with the constructor value as its default.
     */
    private val variableValue = Var.define(experimentName, value)
    /**
     * A companion variable named "<experimentName>-ID" with default "0" supplies variant; the
     * mapper is applied on each value read.
     */
    private val variantIdVariable = Var.define("$experimentName-ID", "0")

    override val value: T
        get() = mapper(variableValue.value())

    override val variant: String
        get() = variantIdVariable.value()
}
