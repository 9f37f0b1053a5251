/*
 * Maps one restriction DTO to its domain form for RxJava mapping operators: the title, the
 * description and each condition's title and description are copied across.
 */
package com.norladex.one_platform.payment.ticket_restrictions.api

import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDTO
import com.norladex.ticket_restrictions.RestrictionType
import com.norladex.ticket_restrictions.TicketRestrictionsDomain
import rx.functions.Func1

class TicketRestrictionsResponseToDomainMapper : Func1<TicketRestrictionsDTO, TicketRestrictionsDomain> {
    /**
     * Condition order is kept, and every result gets RestrictionType.DEFAULT whatever the DTO
     * holds.
     */
    override fun call(dto: TicketRestrictionsDTO): TicketRestrictionsDomain {
        return TicketRestrictionsDomain(
            title = dto.title,
            description = dto.description,
            conditions = dto.conditions.map {
                TicketRestrictionsDomain.ConditionDomain(
                    title = it.title,
                    description = it.description
                )
            },
            restrictionType = RestrictionType.DEFAULT
        )
    }
}
