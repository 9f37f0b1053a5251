package com.norladex.digital_railcards.contract.mapper

/**
 * Declares no members, so implementers carry no required mapping method.
 */
interface IDigitalRailcardsButtonStyleMapper
