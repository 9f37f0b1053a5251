/*
 * Flattens the DTO into the domain object and copies name as title; a null terms object gives a
 * null summary and a null URL.
 */
package com.norladex.digital_railcard.terms_and_conditions

class DigitalRailcardTermsAndConditionsDomainMapper {
    fun from(dto: DigitalRailcardTermsAndConditionsDTO): DigitalRailcardTermsAndConditionsDomain =
        DigitalRailcardTermsAndConditionsDomain(
            title = dto.name,
            summary = dto.termsAndConditions?.summary,
            trainlineResourceUrl = dto.termsAndConditions?.trainlineResourceUrl
        )
}
