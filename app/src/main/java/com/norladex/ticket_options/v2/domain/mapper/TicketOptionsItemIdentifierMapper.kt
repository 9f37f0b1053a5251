/*
 * Declares a mapper class whose only state is an injected AlternativeIdsMapper.
 */
package com.norladex.ticket_options.v2.domain.mapper

class TicketOptionsItemIdentifierMapper(private val alternativeIdsMapper: AlternativeIdsMapper)
