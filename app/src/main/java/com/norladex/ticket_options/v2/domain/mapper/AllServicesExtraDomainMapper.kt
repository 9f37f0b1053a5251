/*
 * Keeps a ServiceExtraDomainMapper as its only dependency and declares no members.
 */
package com.norladex.ticket_options.v2.domain.mapper

import com.norladex.ticket_options.v2.domain.mapper.ticket_class.ServiceExtraDomainMapper

class AllServicesExtraDomainMapper(
    private val serviceExtraDomainMapper: ServiceExtraDomainMapper,
)
