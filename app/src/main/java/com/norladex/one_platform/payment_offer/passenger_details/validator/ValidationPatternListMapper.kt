/*
 * Builds the ordered list of checks for a form attribute. Each domain regex becomes a regex check,
 * then the optional length check and the optional required check are added, and the list is sorted
 * by priority value. withOptionalPattern prepends, so before sorting the required check comes
 * first and the length check second. sortedBy is stable, so checks with equal priority keep that
 * order.
 */
package com.norladex.one_platform.payment_offer.passenger_details.validator

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeElementDomain

class ValidationPatternListMapper(
    private val validationPatternMapper: ValidationPatternMapper,
) {

    fun toValidationPatterns(dataRequestAttributeDomain: DataRequestAttributeDomain): List<ValidationPattern> {
        // The length check is added only when maxLength is positive, and a null minLength becomes
        // 0, so maxLength 10 gives the range 0..10.
        val minMaxPattern = if (dataRequestAttributeDomain.maxLength > 0) MinMaxPattern(
            min = dataRequestAttributeDomain.minLength ?: 0,
            max = dataRequestAttributeDomain.maxLength
        ) else null

        val emptyPattern = if (dataRequestAttributeDomain.isRequired) EmptyInputPattern else null

        // Regex entries with a null pattern are dropped by mapNotNull.
        return dataRequestAttributeDomain.regexRequestAttribute
            .mapNotNull(validationPatternMapper::toValidationPattern)
            .withOptionalPattern(minMaxPattern)
            .withOptionalPattern(emptyPattern)
            .sortedBy { it.priority.value }
    }

    companion object {
        internal fun buildElementPatterns(domain: DataRequestAttributeElementDomain): List<ValidationPattern> {
            // Unlike toValidationPatterns, the length check is always added here, so minLength 0
            // and maxLength 0 let only an empty string pass.
            val minMaxPattern = MinMaxPattern(
                min = domain.minLength,
                max = domain.maxLength
            )

            val emptyPattern = if (domain.isRequired) EmptyInputPattern else null
            // The element's pattern becomes a regex check, not a PossibleValuesPattern.
            val possibleValuesPattern = domain.pattern?.let { listOf(RegexRequestAttributeModel(it, null)) }

            return (possibleValuesPattern ?: emptyList())
                .withOptionalPattern(minMaxPattern)
                .withOptionalPattern(emptyPattern)
                .sortedBy { it.priority.value }
        }

        // Puts the given pattern, if any, in front of the list
        private fun List<ValidationPattern>.withOptionalPattern(pattern: ValidationPattern?): List<ValidationPattern> = buildList {
            pattern?.let(::add)
            addAll(this@withOptionalPattern)
        }
    }
}
