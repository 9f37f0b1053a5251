/*
 * Converts a benefit DTO to its domain form by parsing the type string into a BenefitType and
 * copying the amount unchanged.
 */
package com.norladex.subscription_shared_api.domain

import com.norladex.subscription_shared_api.data.BenefitDTO

fun BenefitDTO.toBenefitDomain(): BenefitDomain =
    BenefitDomain(type = type.parseBenefitType(), amount = amount)

/**
 * Matching is exact and case-sensitive; any other string, including a different casing, gives
 * BenefitType.Unknown rather than throwing.
 */
fun String.parseBenefitType(): BenefitType = when (this) {
    "FeeFreeRefunds" -> BenefitType.FeeFreeRefunds
    "PriorityCustomerSupport" -> BenefitType.PriorityCustomerSupport
    "FeeFreeChangeOfJourneys" -> BenefitType.FeeFreeChangeOfJourneys
    "DelayCredit" -> BenefitType.DelayCredit
    "ExclusiveTicketSales" -> BenefitType.ExclusiveTicketSales
    "NoBookingFees" -> BenefitType.NoBookingFees
    else -> BenefitType.Unknown
}
