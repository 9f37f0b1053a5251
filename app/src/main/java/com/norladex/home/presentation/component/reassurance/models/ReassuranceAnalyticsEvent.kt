/*
 * Defines two analytics events: one impression for the whole component with its card count, and
 * one impression for a single card.
 */
package com.norladex.home.presentation.component.reassurance.models

sealed interface ReassuranceAnalyticsEvent {
    data class ComponentImpression(val reassurancesNumber: Int) : ReassuranceAnalyticsEvent
    data class CardImpression(val position: Int, val title: String) : ReassuranceAnalyticsEvent
}
