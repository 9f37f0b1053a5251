package com.norladex.insurance_interstitial.presentation.model

import com.norladex.insurance_common.model.InsuranceInfoItemModel
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel

/**
 * Whole-screen state. A null banner or price box means that section is absent.
 */
data class InsuranceInterstitialUiState(
    val pageTitle: String,
    val statusBanner: InsuranceStatusBannerState?,
    val isErrorMessageShown: Boolean,
    val legalInfoItems: List<InsuranceInfoItemModel>,
    val isLegalInfoToolTipVisible: Boolean,
    val pricingState: InsurancePricingState,
    val priceBreakdownPriceBox: BottomPriceBoxModel?,
    val selectionState: InsuranceSelectionState,
    val optionPickerState: InsuranceOptionPickerState,
    val displayPrice: String
)
