package com.norladex.digital_railcard.contract

/**
 * Declares no members, so it places no requirement on implementations.
 */
interface IDigitalRailcardDomainFinder
