package com.norladex.one_platform.my_tickets.domain.usecase

/**
 * Marker interface with no members, so it defines no shared contract.
 */
interface IFindJourneyDetailsUseCase
