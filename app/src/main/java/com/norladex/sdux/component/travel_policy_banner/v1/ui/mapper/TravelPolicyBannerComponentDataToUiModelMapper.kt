/*
 * Converts a framework component DTO into the travel policy banner UI model. The id, message and
 * accessibility texts are copied as they are, and each interaction is converted through the
 * injected action mapper in its original order.
 */
package com.norladex.sdux.component.travel_policy_banner.v1.ui.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.sdux.component.travel_policy_banner.v1.data.TravelPolicyBannerComponentV1DTO
import com.norladex.sdux.component.travel_policy_banner.v1.ui.model.TravelPolicyBannerComponentUiModel

class TravelPolicyBannerComponentDataToUiModelMapper(
    private val actionMapper: ActionMapper
) : SDUXComponentDataToUiMapper<TravelPolicyBannerComponentV1DTO, TravelPolicyBannerComponentUiModel> {

    /**
     * The DTO must actually be a TravelPolicyBannerComponentV1DTO. The unchecked cast on the next
     * line throws ClassCastException for any other subtype.
     */
    override fun toUiModel(componentDTO: ComponentDTO): TravelPolicyBannerComponentUiModel {
        val data = componentDTO as TravelPolicyBannerComponentV1DTO
        // Only id and content are set here, so visibilityThreshold and experienceLifecycle keep
        // their null defaults.
        return TravelPolicyBannerComponentUiModel(
            id = data.id,
            content = TravelPolicyBannerComponentUiModel.TravelPolicyBannerUiModelContent(
                message = data.content.message,
                interactions = ArrayList(data.content.interactions.map { actionMapper.mapAction(it) }),
                accessibility = TravelPolicyBannerComponentUiModel.AccessibilityUiModel(
                    labelText = data.content.accessibility.labelText,
                    actionText = data.content.accessibility.actionText
                )
            )
        )
    }
}
