package com.norladex.insurance_interstitial.model

import com.norladex.insurance_common.model.InterstitialUX
import com.norladex.insurance_interstitial.ui.view.InsuranceCardStyle
import com.zenbevik.insurance_multi_passenger.InsurancePassengerDetailsState
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel

/**
 * Overall state model for the insurance interstitial UI.
 */
data class InsuranceInterstitialUiState(
    val insuranceDeclinedSingleJourney: Boolean = false,
    val insuranceSelectedSingleJourney: Boolean = false,
    val insuranceStatusBannerState: InsuranceStatusBannerState? = null,
    val isErrorMessageShown: Boolean = false,
    val legalInfoToolTipState: InsuranceInfoToolTipState,
    val priceDetailsState: InsurancePriceDetailsState,
    val passengerDetailsState: InsurancePassengerDetailsState,

    val priceBreakdownPriceBox: BottomPriceBoxModel?,
    val returnJourneyState: ReturnJourneyState?,
    val shouldShowReturnJourney: Boolean = false,
    val totalPrice: String = priceDetailsState.totalPrice,
    val insuranceSummaryState: InsuranceSummaryState,
    val insuranceOptInReassuranceState: InsuranceOptInReassuranceState? = null,
    val insuranceCardStyle: InsuranceCardStyle = InsuranceCardStyle.Default,
    val insuranceOptInState: InsuranceOptInState,
    val insuranceOptOutState: InsuranceOptOutState,
    val shouldShowUIUplift: Boolean = false,
    val showPassengerDetails: Boolean = false,
    val pageTitle: String,
    val pageUX: InterstitialUX = InterstitialUX.Default,
    val analyticsScreenType: String? = null,
    val isTrainlineFlexAdded: Boolean = false
)
