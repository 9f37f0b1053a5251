/*
 * Holds one FAQ entry: a drawable resource icon plus question and answer.
 */
package com.norladex.subscription_proposition.ui.model

import androidx.annotation.DrawableRes

data class SubscriptionPropositionFaqModel(
    @DrawableRes val icon: Int,
    val question: String,
    val answer: String,
)
