/*
 * Holds the two summary strings shown for passengers and railcards.
 */
package com.norladex.payment.component.passengers_and_railcards.presentation.model

data class PassengersAndRailcardsModel(
    val passengersDescription: String,
    val railcardsDescription: String
)
