/*
 * Describes one checkout group: its type, optional title, minimum height and visibility flags.
 */
package com.norladex.checkout.presentation.model

import androidx.compose.ui.unit.Dp

data class CheckoutGroupModel(
    val type: CheckoutGroupType,
    val title: String?,
    val minimumSize: Dp,
    val show: Boolean,
    val showTopDivider: Boolean
)
