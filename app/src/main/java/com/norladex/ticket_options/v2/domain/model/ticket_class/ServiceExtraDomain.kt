/*
 * Names one service extra of a ticket class by code, name and type.
 */
package com.norladex.ticket_options.v2.domain.model.ticket_class

import com.norladex.carrier_services.ServiceExtraType

data class ServiceExtraDomain(
    val code: String,
    val name: String,
    val type: ServiceExtraType
)
