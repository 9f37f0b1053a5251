/*
 * Builds the same booked car hire item UI model as the data mapper, but from the domain model
 * rather than the DTO. The incoming ComponentDomain is cast to the booked item domain type, and
 * then its fields are copied or mapped. Status goes through the status mapper, icon keys through
 * the icons mapper, interactions through the domain action mapper, and the optional lifecycle
 * through the lifecycle model mapper. Both mappers fill the same fields in the same way, so a
 * change to a UI model field needs matching edits in both.
 */
package com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.ui.mapper

import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper
import com.norladex.experience.framework.contract.ui.mapper.DepotIconsMapper
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper
import com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.domain.model.PartnerProductCarHireBookedItemComponentDomain
import com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.ui.model.PartnerProductCarHireBookedItemComponentUiModel

class PartnerProductCarHireBookedItemComponentDomainToUiModelMapper(
    private val actionMapper: ActionDomainToUiMapper,
    private val iconsMapper: DepotIconsMapper,
    private val lifecycleModelMapper: LifecycleModelMapper,
    private val statusMapper: PartnerProductCarHireBookedItemComponentStatusMapper
) : SDUXComponentDomainToUiMapper<PartnerProductCarHireBookedItemComponentDomain, PartnerProductCarHireBookedItemComponentUiModel> {

    /**
     * Any ComponentDomain that is not the booked item domain type makes the cast throw
     * ClassCastException.
     */
    override fun domainToUiModel(
        domain: ComponentDomain<*>
    ): ComponentUiModel<*> = with(domain as PartnerProductCarHireBookedItemComponentDomain) {
        // As in the data route, statusLabel carries the raw status text while status holds its
        // parsed enum. A null lifecycle stays null; otherwise toLifecycleModel converts it.
        PartnerProductCarHireBookedItemComponentUiModel(
            id = id,
            content = PartnerProductCarHireBookedItemComponentUiModel.PartnerProductCarHireBookedItemUiModelContent(
                title = content.title,
                imageUrl = content.imageUrl,
                status = statusMapper.toStatus(content.status),
                statusLabel = content.status,
                accessibility = PartnerProductCarHireBookedItemComponentUiModel.AccessibilityUiModel(
                    labelText = content.accessibility.labelText,
                    actionText = content.accessibility.actionText
                ),
                detailRows = content.detailRows?.map {
                    // A null detailRows list stays null and is not turned into an empty list. Each
                    // row's icon comes from resolving its iconKey, and the rows keep their source
                    // order.
                    PartnerProductCarHireBookedItemComponentUiModel.DetailRowUiModel(
                        iconsMapper.resolveIcon(it.iconKey),
                        it.label
                    )
                },
                interactions = content.interactions.map { actionMapper.mapToActionModel(it) }
            ),
            experienceLifecycle = experienceLifecycle?.let { lifecycleModelMapper.toLifecycleModel(it) }
        )
    }
}
