/*
 * Turns a server-sent railcard upsell banner DTO into its ui model. Text and default toggle state
 * are copied as they are, analytics fields are copied one by one, and every interaction list is
 * converted through the shared ActionMapper.
 */
package com.norladex.sdux.component.railcard_upsell_banner.v1.ui.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.sdux.component.railcard_upsell_banner.v1.data.RailcardUpsellBannerComponentV1DTO
import com.norladex.sdux.component.railcard_upsell_banner.v1.ui.model.RailcardUpsellBannerComponentUiModel

class RailcardUpsellBannerComponentDataToUiModelMapper(
	private val actionMapper: ActionMapper,
): SDUXComponentDataToUiMapper<RailcardUpsellBannerComponentV1DTO, RailcardUpsellBannerComponentUiModel> {
	override fun toUiModel(componentDTO: ComponentDTO): ComponentUiModel<*> {
	    // Unchecked cast, so any ComponentDTO that is not a RailcardUpsellBannerComponentV1DTO
	    // throws ClassCastException instead of returning a model.
	    val dto = componentDTO as RailcardUpsellBannerComponentV1DTO
		with(dto) {
			return with(content) {
				RailcardUpsellBannerComponentUiModel(
					id = id,
					content = RailcardUpsellBannerComponentUiModel.RailcardUpsellBannerUiModelContent(
						defaultToggleState = defaultToggleState,
						toggleOnMessage = toggleOnMessage,
						title = title,
						body = body,
						primaryCta = RailcardUpsellBannerComponentUiModel.PrimaryCtaActionModel(
							label = primaryCta.label,
							interactions = primaryCta.interactions.map {
								// Each action is mapped on its own and list order is kept, so an
								// empty interactions list becomes an empty list.
								actionMapper.mapAction(it)
							}
						),
						toggleOnInteractions = toggleOnInteractions.map {
							// Toggle-on and toggle-off interactions are mapped separately, which
							// keeps the two sets of actions distinct in the ui model.
							actionMapper.mapAction(it)
						},
						toggleOffInteractions = toggleOffInteractions.map {
							actionMapper.mapAction(it)
						},
						analytics = RailcardUpsellBannerComponentUiModel.AnalyticsModel(
							savingsAmount = analytics.savingsAmount,
							railcardAnalyticsName = analytics.railcardAnalyticsName,
							journeyDirection = analytics.journeyDirection,
							requestRegion = analytics.requestRegion,
						),
					)
				)
			}
		}
	}
}
