/*
 * Supplies the factory that turns a companion hero UI model into its composable. It forwards the
 * model, the interaction callback and the modifier to CompanionHeroComponent.
 */
package com.norladex.sdux.component.companion_hero.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel

class CompanionHeroComponentComposableFactory : IComponentComposableFactory<CompanionHeroComponentUiModel> {

	/**
	 * The forwarded arguments follow a different order from this signature: the interaction
	 * callback comes second and the modifier third.
	 */
	@Composable
	override fun Component(
		uiModel: CompanionHeroComponentUiModel,
		modifier: Modifier,
		onInteraction: (List<ActionModel>) -> Unit,
		onComponentValid: (Boolean) -> Unit,
	) = CompanionHeroComponent(uiModel, onInteraction, modifier)
}
