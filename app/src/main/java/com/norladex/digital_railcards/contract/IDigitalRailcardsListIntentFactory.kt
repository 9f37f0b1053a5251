package com.norladex.digital_railcards.contract

/**
 * Declares no members, so implementers take on no required methods.
 */
interface IDigitalRailcardsListIntentFactory
