package com.norladex.insurance_interstitial.ui.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Preview content for the colored label with border
internal val coloredLabelWithBorderPreviewContent: @Composable () -> Unit = {
  InsuranceInterstitialColoredLabelWithBorder(modifier = Modifier.fillMaxWidth())
}
