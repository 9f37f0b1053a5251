/*
 * Bundles the EU and UK ticket slot mappers so the fetch use case can choose one per market.
 */
package com.norladex.one_platform.payment.smart_experience.mapper

class SmartExperienceTicketSlotDomainMapper(
        val euTicketSlotMapper: SmartExperienceEuTicketSlotDomainMapper,
        val ukTicketSlotMapper: SmartExperienceUkTicketSlotDomainMapper,
)
