/*
 * Domain request naming one product reference and one leg id.
 */
package com.norladex.seatmap.api

class SeatMapRequestDomain(val productReference: String,
                           val legId: String,
)
