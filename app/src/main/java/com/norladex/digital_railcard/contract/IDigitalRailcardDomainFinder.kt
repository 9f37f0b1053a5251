package com.norladex.digital_railcard.contract

import com.norladex.digital_railcards.DigitalRailcardDomain

/**
 * Finds the user's usable digital railcard for a railcard code, as DigitalRailcardDomainFinder
 * implements it and its callers call it.
 */
interface IDigitalRailcardDomainFinder {
    fun findDomainByCardCode(cardCode: String): DigitalRailcardDomain?
}
