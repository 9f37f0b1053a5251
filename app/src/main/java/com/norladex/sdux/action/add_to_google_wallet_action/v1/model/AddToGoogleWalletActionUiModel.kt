package com.norladex.sdux.action.add_to_google_wallet_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

/**
 * The UI model for the SDUX action.
 *
 * @param orderId Identifier for the order.
 * @param productId Optional identifier for the product.
 */
data class AddToGoogleWalletActionUiModel(
    val orderId: String,
    val productId: String?,
) : ActionModel
