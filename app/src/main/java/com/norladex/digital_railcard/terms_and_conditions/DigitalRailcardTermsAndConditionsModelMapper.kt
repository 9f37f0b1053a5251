/*
 * Converts the domain object to the screen model and throws IllegalStateException when the summary
 * is null; the title and URL pass through unchanged.
 */
package com.norladex.digital_railcard.terms_and_conditions

class DigitalRailcardTermsAndConditionsModelMapper {
    fun from(domain: DigitalRailcardTermsAndConditionsDomain): DigitalRailcardTermsAndConditionsModel =
        DigitalRailcardTermsAndConditionsModel(
            title = domain.title,
            summary = domain.summary
                ?: throw IllegalStateException("Required terms and conditions summary is missing."),
            seeMoreUrl = domain.trainlineResourceUrl
        )
}
