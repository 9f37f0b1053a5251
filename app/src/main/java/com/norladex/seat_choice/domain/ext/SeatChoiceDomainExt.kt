/*
 * Finds a leg by its id, throwing NoSuchElementException when none matches.
 */
package com.norladex.seat_choice.domain.ext

import com.norladex.seat_choice.domain.model.SeatChoiceDomain

fun SeatChoiceDomain.findLegById(legId: String) = seatChoiceLegs.first { it.legId == legId }
