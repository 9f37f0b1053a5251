/*
 * Keeps a composable lambda that renders the legal part of the interstitial from a fully filled
 * sample state. It needs no view model or repository to draw.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.runtime.Composable

import com.norladex.flexcover_interstitial.model.FlexcoverInsuranceType
import com.norladex.flexcover_interstitial.model.FlexcoverInterstitialUiState
import com.norladex.flexcover_interstitial.model.FlexcoverPassengerDetailsState
import com.norladex.flexcover_interstitial.model.InsurancePriceDetailsState
import com.norladex.flexcover_interstitial.model.InsuranceSummaryState
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel

/**
 * The sample state has no error, a default passenger details state and the CFAR insurance type.
 * The insurance prices are in euros, while the bottom price box shows a pound total with a
 * matching accessible description. The summary has three bullet lines, one wrapped in bold tags,
 * and null as its last argument.
 */
object ComposableSingletonsFlexcoverInterstitialLegalPartContentKt {

  // Legal part filled with sample state and no-op callbacks
  val legalPartContentLambda: @Composable () -> Unit = {
    FlexcoverInterstitialLegalPartContent(
      {},
      {},
      {},
      {},
      FlexcoverInterstitialUiState(
        insurancePriceDetails = InsurancePriceDetailsState("\u20ac88", "\u20ac3", "\u20ac95"),
        passengerDetails = FlexcoverPassengerDetailsState(),
        bottomPriceBoxModel = BottomPriceBoxModel.Success("Trip total", "\u00a3171.20", "Trip total price is \u00a3171.20"),
        error = null,
        insuranceSummary = InsuranceSummaryState(
          "Cancel for any reason",
          listOf("Get 95% of ticket price back", "Cancel up to 15 mins before travel", "<b>No questions asked</b>"),
          null
        ),
        insuranceType = FlexcoverInsuranceType.CFAR
      )
    )
  }
}
