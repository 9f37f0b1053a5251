package com.norladex.aggregation_routes.data

/**
 * One on-board service of an operator and its state.
 */
data class Service(val type: ServiceType, val state: ServiceState)
