/*
 * Decides whether a railcard of one specific card type counts as valid only alongside season
 * tickets. The decision uses the card type, its first additional validity date and an injected
 * clock. It also adds extensions that unwrap the card's nullable dates or throw.
 */
package com.norladex.digital_railcards

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant

class DigitalRailcardDomainValidityChecker(val instantProvider: IInstantProvider) {

    /**
     * The && chain short-circuits. For a non-matching code, or an empty or non-SEASON first date,
     * it returns false before either required* getter runs. If the first three checks pass and
     * expiresAt is null, it throws instead of returning false.
     */
    fun isValidWithSeasonTicketsOnly(digitalRailcard: DigitalRailcardDomain): Boolean {
        return digitalRailcard.cardType.code == DigitalRailcardDomain.CardTypeDomain.TFL_CODE &&
                digitalRailcard.additionalValidityDates.isNotEmpty() &&
                digitalRailcard.additionalValidityDates.first().type == DigitalRailcardDomain.AdditionalValidityDateDomain.Type.SEASON &&
                instantProvider.isInPast(digitalRailcard.requiredExpiresAt) &&
                instantProvider.isTomorrow(digitalRailcard.requiredValidUntil)
    }
}

/**
 * checkNotNull throws IllegalStateException carrying the given message when the value is null.
 */
val DigitalRailcardDomain.requiredExpiresAt: Instant
    get() = checkNotNull(this.expiresAt) { "Missing required expires at date." }

val DigitalRailcardDomain.requiredValidFrom: Instant
    get() = checkNotNull(this.validFrom) { "Missing required valid from date." }

val DigitalRailcardDomain.requiredValidUntil: Instant
    get() = checkNotNull(this.validUntil) { "Missing required valid until date." }
