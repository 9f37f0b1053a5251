/*
 * Models a trip card as one of three variants: a single journey with one tab, or an open-return or
 * return trip with outbound and inbound tabs plus a current tab. Each variant carries the same
 * three nullable CTAs and shares the nested TabUiModel and Tab types.
 */
package com.norladex.trip_card.ui.model

import androidx.compose.runtime.Composable
import com.norladex.trip_info.ui.model.StatusTagUiModel
import com.norladex.trip_info.ui.model.TripInfoUiModel

/**
 * Sealed, so a when expression over a card must cover exactly these three subclasses.
 */
sealed class TripCardUiModel {
    data class SingleTripCardUiModel(
        val manageMyBookingCTA: TripCardCTAUiModel?,
        val ticketCTA: TripCardCTAUiModel?,
        val travelAssistantCTA: TripCardCTAUiModel?,
        val journey: TabUiModel,
    ) : TripCardUiModel()

    data class OpenReturnTripCardUiModel(
        val manageMyBookingCTA: TripCardCTAUiModel?,
        val ticketCTA: TripCardCTAUiModel?,
        val travelAssistantCTA: TripCardCTAUiModel?,
        val outbound: TabUiModel,
        val inbound: TabUiModel,
        val currentTab: Tab,
    ) : TripCardUiModel()

    data class ReturnTripCardUiModel(
        val manageMyBookingCTA: TripCardCTAUiModel?,
        val ticketCTA: TripCardCTAUiModel?,
        val travelAssistantCTA: TripCardCTAUiModel?,
        val outbound: TabUiModel,
        val inbound: TabUiModel,
        val currentTab: Tab,
    ) : TripCardUiModel()

    /**
     * The warnings field holds a composable lambda, so data-class equality between two tabs
     * depends on that lambda instance.
     */
    data class TabUiModel(
        val tripInfo: TripInfoUiModel?,
        val seatingInfo: com.norladex.seating_info.ui.model.SeatingInfoUiModel? = null,
        val statusTag: StatusTagUiModel?,
        val contentDescription: String?,
        val actionLabel: String? = null,
        val warnings: (@Composable () -> Unit)? = null,
    )

    enum class Tab {
        Outbound,
        Inbound,
    }
}
