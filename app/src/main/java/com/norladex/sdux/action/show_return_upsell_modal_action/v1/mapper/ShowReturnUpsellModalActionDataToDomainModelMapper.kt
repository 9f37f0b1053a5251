/*
 * Turns the content DTO of a return upsell modal action into a
 * ShowReturnUpsellModalActionDomainModel by converting its accept, decline and dismiss interaction
 * lists separately. Each nested entry is handed, in source order, to
 * CommonUtils3.addActionDataToDomainModel together with the injected ActionDataToDomainMapper and
 * the list being filled. The three lists are built independently of one another.
 */
package com.norladex.sdux.action.show_return_upsell_modal_action.v1.mapper

import unnamed.CommonUtils3
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.show_return_upsell_modal_action.v1.data.ShowReturnUpsellModalActionV1DTO
import com.norladex.sdux.action.show_return_upsell_modal_action.v1.model.ShowReturnUpsellModalActionDomainModel
import javax.inject.Inject

class ShowReturnUpsellModalActionDataToDomainModelMapper @Inject constructor(
    val actionDataToDomainMapper: ActionDataToDomainMapper
) : ISDUXActionDataToDomainMapper<ShowReturnUpsellModalActionV1DTO.ContentDTO> {
    override fun toActionDomain(dto: ActionContentDTO): ActionDomain {
        // The unchecked cast throws ClassCastException for any other ActionContentDTO subtype;
        // once it passes, Kotlin smart-casts dto so its interaction fields can be read.
        dto as ShowReturnUpsellModalActionV1DTO.ContentDTO

        // Each list starts empty, so an empty interaction list in the DTO yields an empty list in
        // the domain model.
        val acceptInteractions: MutableList<ActionDomain> = mutableListOf()
        dto.acceptInteractions
            .forEach { CommonUtils3.addActionDataToDomainModel(it, actionDataToDomainMapper, acceptInteractions) }

        val declineInteractions: MutableList<ActionDomain> = mutableListOf()
        dto.declineInteractions
            .forEach { CommonUtils3.addActionDataToDomainModel(it, actionDataToDomainMapper, declineInteractions) }

        val dismissInteractions: MutableList<ActionDomain> = mutableListOf()
        dto.dismissInteractions
            .forEach { CommonUtils3.addActionDataToDomainModel(it, actionDataToDomainMapper, dismissInteractions) }

        return ShowReturnUpsellModalActionDomainModel(
            acceptInteractions = acceptInteractions,
            declineInteractions = declineInteractions,
            dismissInteractions = dismissInteractions
        )
    }
}
