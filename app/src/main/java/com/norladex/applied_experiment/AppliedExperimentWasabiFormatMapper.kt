/*
 * Parses experiment names shaped like opti-<id>-<version>, returning null on no match or a null
 * variation.
 */
package com.norladex.applied_experiment

import kotlin.text.Regex
import kotlin.text.RegexOption

class AppliedExperimentWasabiFormatMapper {
    /**
     * \w excludes '-', so "opti-checkout-v2" yields identifier "opti-checkout" and version "v2";
     * find is unanchored.
     */
    private val regex = Regex(pattern = "(opti-\\w+)-(\\w+)", option = RegexOption.IGNORE_CASE)

    fun toDomain(appliedExperiment: AppliedExperimentDTO): AppliedExperimentDomain? {
        return regex.find(appliedExperiment.name)?.destructured?.takeIf { appliedExperiment.variation != null }?.let {
            val (identifier, version) = it
            AppliedExperimentDomain(identifier = identifier, version = version, variant = appliedExperiment.variation)
        }
    }
}
