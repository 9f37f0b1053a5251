/*
 * Shared string and count constants that the eligibility check compares itineraries against: the
 * fare type, the required leg count and the carrier URN.
 */
package com.norladex.delay_repay_uk.merchandising

const val ADVANCE_SINGLE_FARE = "Advance Single"

const val SINGLE_LEG_COUNT = 1

const val GR_CARRIER_URN = "urn:trainline:atoc:carrier:GR"
