/*
 * Describes a typed value to fetch for an experiment. Standalone carries the experiment's name,
 * while Layer takes no name and always uses one fixed layer name. Standalone's convenience
 * constructor reuses DynamicConfigsRequest's type mapping, so it accepts and rejects the same
 * types.
 */
package com.norladex.abtesting.domain

import kotlin.reflect.KClass

sealed interface ExperimentValueRequest<T> {
    data class Standalone<T>(
        val experimentName: String,
        val valueDescriptor: TypedValueDescriptor<T>
    ) : ExperimentValueRequest<T> {
        /**
         * The variable [variableName] of experiment [standaloneExperimentName], read as [type] as
         * DynamicConfigsRequest reads its keys.
         */
        constructor(standaloneExperimentName: String, variableName: String, defaultValue: T, type: KClass<*>) :
            this(standaloneExperimentName, DynamicConfigsRequest(standaloneExperimentName, variableName, defaultValue, type).valueDescriptor)
    }

    data class Layer<T>(
        val valueDescriptor: TypedValueDescriptor<T>
    ) : ExperimentValueRequest<T> {
        val layerName: String = "android_aa_test_checkout"

        /**
         * layerName is declared in the body, so the generated members leave it out; these
         * overrides add it to the hash and the text. Because it is constant, Layers with equal
         * descriptors stay equal and hash alike.
         */
        override fun hashCode(): Int = layerName.hashCode() * 31 + valueDescriptor.hashCode()

        override fun toString(): String = "Layer(layerName=$layerName, valueDescriptor=$valueDescriptor)"
    }
}
