/*
 * Turns a list of experiment DTOs into domain objects by parsing each DTO name with two
 * case-insensitive regexes. Entries whose name yields no experiment name or no variation are
 * dropped.
 */
package com.norladex.one_platform.experiments

import com.norladex.one_platform.payment.payment_offers.AppliedExperimentDomain
import javax.inject.Inject
import kotlin.text.Regex
import kotlin.text.RegexOption

/*
A name such as opti-72-Treatment2 is split into
the experiment name (opti-72) and the variation (Treatment2).
Names that do not match are skipped.
*/

class AppliedExperimentsDomainMapper @Inject constructor(){

    fun map(appliedExperiments: List<AppliedExperimentDTO>): List<AppliedExperimentDomain> {
        return appliedExperiments.mapNotNull {
            val name = extractExperimentName(it.name)
            val variation = extractVariation(it.name)

            // The DTO's own variation field and the variation parsed from the name are both passed
            // to the domain object.
            if (name != null && variation != null) AppliedExperimentDomain(name, it.variation, variation) else null
        }
    }

    private fun extractVariation(name: String): String? {
        return variationRegex.find(name)?.groups?.get(1)?.value
    }

    private fun extractExperimentName(name: String): String ?{
        return experimentNameRegex.find(name)?.groups?.get(1)?.value
    }

    companion object {
        /**
         * The match is unanchored and \w excludes '-', so "opti-72-a-b" yields "opti-72" as the
         * name and "a" as the variation.
         */
        private val experimentNameRegex = Regex("(opti-\\w+)-\\w+", RegexOption.IGNORE_CASE)
        private val variationRegex = Regex("opti-\\w+-(\\w+)", RegexOption.IGNORE_CASE)
    }
}
