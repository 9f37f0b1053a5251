/*
 * Immutable basket leg data that implements the IBasketLegModel contract.
 */
package com.norladex.basket.model

import androidx.annotation.DrawableRes

import com.norladex.basket.BasketLegItemContract

/**
 * Field values arrive as display-ready strings, carrierLogoResource must be a drawable resource
 * id, and boardBeforeText may be null.
 */
data class BasketLegModel(
    override val date: String,
    override val departureTime: String,
    override val departureStation: String,
    override val arrivalTime: String,
    override val arrivalStation: String,
    @DrawableRes override val carrierLogoResource: Int,
    override val boardBeforeText: String?,
): BasketLegItemContract.IBasketLegModel
