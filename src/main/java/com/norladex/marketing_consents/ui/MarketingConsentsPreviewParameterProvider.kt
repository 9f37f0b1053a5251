package com.norladex.marketing_consents.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.marketing_consents.model.MarketingConsentsModel
import com.norladex.marketing_consents.model.MarketingConsentsResources

/**
 * Supplies one preview per resources variant, with no-op click handlers.
 */
internal class MarketingConsentsPreviewParameterProvider : PreviewParameterProvider<MarketingConsentsModel> {
	override val values = sequenceOf(
		MarketingConsentsModel(
			onConfirmClicked = {},
			onSkipClicked = {},
			resources = MarketingConsentsResources.Onboarding,
		),
		MarketingConsentsModel(
			onConfirmClicked = {},
			onSkipClicked = {},
			resources = MarketingConsentsResources.ThirdSession
		),
	)
}
