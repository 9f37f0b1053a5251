/*
 * Wraps one WalletComponentModel so a preview can receive it as a parameter.
 */
package com.norladex.travel_companion.ui

import com.norladex.travel_companion.ui.model.WalletComponentModel

data class WalletComponentPreviewParameters(
    val state: WalletComponentModel
)
