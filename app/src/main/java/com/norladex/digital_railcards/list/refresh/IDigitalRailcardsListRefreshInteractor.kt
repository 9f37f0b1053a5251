package com.norladex.digital_railcards.list.refresh

/**
 * Declares no members, so implementing it adds no required methods.
 */
interface IDigitalRailcardsListRefreshInteractor
