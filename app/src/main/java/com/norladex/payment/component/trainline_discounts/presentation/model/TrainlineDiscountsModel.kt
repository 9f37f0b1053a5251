/*
 * Holds the title and description text for a discounts display.
 */
package com.norladex.payment.component.trainline_discounts.presentation.model

data class TrainlineDiscountsModel(
    val title: String,
    val description: String,
)
