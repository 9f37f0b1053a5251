package com.norladex.one_platform.my_tickets.sticket.data.repository

/**
 * Declares no members, so callers reach activatePass and fetchMetadataForSeason only through
 * STicketRepository.
 */
interface ISTicketRepository
