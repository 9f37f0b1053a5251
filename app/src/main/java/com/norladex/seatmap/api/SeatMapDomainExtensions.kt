/*
 * Extension helpers that walk a seat map's nested groups, layouts, decks and layout items lazily
 * through sequences, to answer price, lookup and deck questions without building intermediate
 * lists.
 */
package com.norladex.seatmap.api

import java.math.BigDecimal

/**
 * True when no extra on any item has a positive amount; BigDecimal comparison ignores scale, so
 * 0.00 counts as free, and a map with no extras yields true.
 */
fun SeatMapDomain.areAllExtrasFree() =
    !layout.carriageGroups
        .asSequence()
        .flatMap { it.carriageLayouts }
        .flatMap { it.carriageDecks }
        .flatMap { it.carriageLayoutItems }
        .flatMap { it.extras }
        .any { it.price.amount > BigDecimal.ZERO }

/**
 * Returns the first extra whose passenger id matches, or null; getPassengerPrice below gives the
 * same result.
 */
fun CarriageLayoutItemDomain.getPriceForPassenger(passengerId: String): SeatMapPriceDomain? {
    return extras.find { it.passenger.id == passengerId }
}

fun CarriageLayoutItemDomain.getPassengerPrice(passengerId: String): SeatMapPriceDomain? {
    return extras.find { it.passenger.id == passengerId }
}

/**
 * Returns the layout containing the item; first throws NoSuchElementException when no deck holds
 * that id.
 */
fun SeatMapDomain.findCarriageLayoutByItemId(layoutItemId: String): CarriageLayoutDomain =
    layout.carriageGroups
        .asSequence()
        .flatMap { it.carriageLayouts }
        .first { it.carriageDecks.flatMap { it.carriageLayoutItems }.any { it.id == layoutItemId } }

fun SeatMapDomain.getLayoutItemById(id: String): CarriageLayoutItemDomain =
    layout.carriageGroups
        .asSequence()
        .flatMap { it.carriageLayouts }
        .flatMap { it.carriageDecks }
        .flatMap { it.carriageLayoutItems }
        .first { it.id == id }

/**
 * Same walk as getLayoutItemById, but returns null instead of throwing.
 */
fun SeatMapDomain.findLayoutItemById(id: String) =
    layout.carriageGroups
        .asSequence()
        .flatMap { it.carriageLayouts }
        .flatMap { it.carriageDecks }
        .flatMap { it.carriageLayoutItems }
        .find { it.id == id }


/**
 * Checks each layout separately, so two layouts with one deck each give false.
 */
fun SeatMapDomain.hasMultipleDecks(): Boolean {
    return layout.carriageGroups.asSequence()
        .flatMap { it.carriageLayouts }
        .any { it.carriageDecks.size > 1 }
}

/**
 * Case-insensitive substring match, so a feature such as "business class" counts.
 */
fun CarriageDeckDomain.hasBusinessFeature() =
    this.features.any { it.contains("Business", ignoreCase = true) }
