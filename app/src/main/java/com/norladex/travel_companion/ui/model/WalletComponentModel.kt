/*
 * Immutable data for a wallet row: an icon resource, title, detail and a nullable add-to-wallet
 * action.
 */
package com.norladex.travel_companion.ui.model

import androidx.annotation.DrawableRes
import com.norladex.travel_companion.ui.model.action.AddToGoogleWalletActionV1Model

data class WalletComponentModel(
    @DrawableRes
    val icon: Int,
    val title: String,
    val detail: String,
    val action: AddToGoogleWalletActionV1Model?,
) : ComponentModel
