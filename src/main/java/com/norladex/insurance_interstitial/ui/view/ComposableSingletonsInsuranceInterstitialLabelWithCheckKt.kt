package com.norladex.insurance_interstitial.ui.view

import androidx.compose.runtime.Composable
import com.norladex.insurance_interstitial.model.toEnabledFeatureState

// Preview content for the label with check
internal val labelWithCheckPreviewContent: @Composable () -> Unit = {
  InsuranceInterstitialLabelWithCheck(feature = "No <b>questions asked</b>".toEnabledFeatureState())
}
