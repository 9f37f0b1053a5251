/*
 * Turns applied-experiment DTOs into domain objects by pulling an experiment key and a variant key
 * out of each DTO's name with two regexes, passing the DTO's variation through unchanged and
 * keeping the input order.
 */
package com.norladex.applied_experiment

import javax.inject.Inject

class AppliedExperimentsDomainMapper @Inject constructor() {

    companion object {
        /**
         * Example: the name "opti-abc-b" gives experiment "opti-abc" here and variant "b" from the
         * next pattern; matching ignores case and may start anywhere in the name.
         */
        private val experimentRegex = "(opti-\\w+)-\\w+".toRegex(RegexOption.IGNORE_CASE)
        private val variantRegex = "opti-\\w+-(\\w+)".toRegex(RegexOption.IGNORE_CASE)
    }

    private fun extractGroup(regex: Regex, str: String): String? =
        regex.find(str)?.let { it.groups[1]?.value }

    fun mapToDomains(appliedExperiments: List<AppliedExperimentDTO>): List<AppliedExperimentDomain> {
        return buildList {
            appliedExperiments.forEach {
                val experiment = extractGroup(experimentRegex, it.name)
                val variant = extractGroup(variantRegex, it.name)
                // Entries whose name doesn't match both patterns are skipped
                if (experiment != null && variant != null) {
                    add(
                        AppliedExperimentDomain(
                            experiment,
                            it.variation,
                            variant
                        )
                    )
                }
            }
        }
    }
}
