/*
 * Empty class with no members, passed to TicketOptionsEuDomainMapper as a constructor dependency.
 */
package com.norladex.ticket_options.domain

class TicketOptionSiblingsGroupDomainMapper
