package com.norladex.sdux.action.add_to_google_wallet_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.add_to_google_wallet_action.v1.data.AddToGoogleWalletActionV1DTO
import com.norladex.sdux.action.add_to_google_wallet_action.v1.model.AddToGoogleWalletActionUiModel

class AddToGoogleWalletActionModelMapper : IActionModelMapper<AddToGoogleWalletActionV1DTO.ContentDTO> {
    override fun mapContent(action: ActionContentDTO): ActionModel {
        val actionContentDTO = action as AddToGoogleWalletActionV1DTO.ContentDTO
        return AddToGoogleWalletActionUiModel(
            actionContentDTO.orderId,
            actionContentDTO.productIds.firstOrNull().orEmpty()
        )
    }
}
