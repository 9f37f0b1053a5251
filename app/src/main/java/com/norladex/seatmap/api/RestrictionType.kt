/*
 * Enumerates restriction kinds: AllPassengers, SameCarriage, SameDeck, or Unknown.
 */
package com.norladex.seatmap.api

enum class RestrictionType {
    AllPassengers,
    SameCarriage,
    SameDeck,
    Unknown
}
