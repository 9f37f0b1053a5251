/*
 * Supplies Compose previews with two consent models, one per resource set (onboarding and third
 * session), with no-op actions.
 */
package com.norladex.marketing_consents.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.marketing_consents.model.MarketingConsentsModel
import com.norladex.marketing_consents.model.MarketingConsentsResources

internal class MarketingConsentsPreviewParameterProvider : PreviewParameterProvider<MarketingConsentsModel> {
	/**
	 * Each element is one preview variant, so this sequence renders the screen twice.
	 */
	override val values = sequenceOf(
		MarketingConsentsModel(
			confirmAction = {},
			skipAction = {},
			resources = MarketingConsentsResources.Onboarding,
		),
		MarketingConsentsModel(
			confirmAction = {},
			skipAction = {},
			resources = MarketingConsentsResources.ThirdSession
		),
	)
}
