/*
 * Connects the railcard upsell banner to the framework's component factory contract. Each
 * Component call renders RailcardUpsellBannerComponent with the ui model and modifier it is given,
 * plus the analytics creator injected into this factory.
 */
package com.norladex.sdux.component.railcard_upsell_banner.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.railcard_upsell_banner.v1.analytics.RailcardUpsellBannerAnalyticsCreator
import com.norladex.sdux.component.railcard_upsell_banner.v1.ui.model.RailcardUpsellBannerComponentUiModel

/**
 * The analytics creator is set once at construction and reused for every banner this factory
 * renders.
 */
class RailcardUpsellBannerComponentComposableFactory(
	private val analyticsCreator: RailcardUpsellBannerAnalyticsCreator,
): IComponentComposableFactory<RailcardUpsellBannerComponentUiModel> {
	@Composable
	override fun Component(
		uiModel: RailcardUpsellBannerComponentUiModel,
		modifier: Modifier,
		onInteraction: (List<ActionModel>) -> Unit,
		onComponentValid: (Boolean) -> Unit,
	) {
		// onInteraction is passed through unchanged as onAction, while onComponentValid is not
		// called here, so this banner never reports a validity state.
		RailcardUpsellBannerComponent(
			modifier = modifier,
			uiModel = uiModel,
			onAction = onInteraction,
			analyticsCreator = analyticsCreator,
		)
	}
}
