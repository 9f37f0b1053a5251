/*
 * Defines three file-private composable lambdas built from depot design-system components: two
 * icons and an inline loading spinner.
 */
package com.norladex.payment.component.trainline_discounts.presentation.composable

import androidx.compose.runtime.Composable

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.loading.spinner.DepotSpinnerSize

/**
 * Draws the discount icon in the theme's primary icon colour, and a null contentDescription keeps
 * accessibility services from announcing it.
 */
private val checkboxIcon: @Composable () -> Unit = {
    DepotIcon(
        icon = DepotIcons.discount,
        tint = DepotTheme.colors.iconPrimary,
        contentDescription = null
    )
}

private val discountIcon: @Composable () -> Unit = {
    DepotIcon(
        icon = DepotIcons.discount,
        tint = DepotTheme.colors.iconPrimary,
        contentDescription = null
    )
}

private val loadingSpinner: @Composable () -> Unit = {
    DepotSpinner(
        size = DepotSpinnerSize.Inline
    )
}
