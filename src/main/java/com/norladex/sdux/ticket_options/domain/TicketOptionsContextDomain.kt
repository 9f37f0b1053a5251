/*
 * Context for ticket options that carries only the consent, passed unchanged to the
 * ExperienceContextDomain base.
 */
package com.norladex.sdux.ticket_options.domain

import com.norladex.experience.framework.contract.v2.domain.ExperienceContextDomain

internal data class TicketOptionsContextDomain(
    override val consent: ExperienceContextDomain.ConsentContextDomain
) : ExperienceContextDomain(consent)
