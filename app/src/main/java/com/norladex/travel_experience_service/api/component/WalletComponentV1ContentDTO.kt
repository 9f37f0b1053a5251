/*
 * Gson model of a wallet component's content: a title, a detail text and an optional add-to-wallet
 * action.
 */
package com.norladex.travel_experience_service.api.component

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO
import com.norladex.travel_experience_service.api.action.AddToGoogleWalletActionV1DTO

/**
 * A null walletInteraction means the JSON carried no wallet action.
 */
data class WalletComponentV1ContentDTO(
    @SerializedName("title") val title: String,
    @SerializedName("detail") val detail: String,
    @SerializedName("walletInteraction") val walletInteraction: AddToGoogleWalletActionV1DTO?
) : ContentDTO
