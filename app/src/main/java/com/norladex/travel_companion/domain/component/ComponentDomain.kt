package com.norladex.travel_companion.domain.component

/**
 * A component of the travel companion's body (greeting, booking, seating, wallet, ...); each kind
 * is its own class, told apart by type where it is mapped to a component model.
 */
interface ComponentDomain
