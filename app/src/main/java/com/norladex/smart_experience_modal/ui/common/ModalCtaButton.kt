/*
 * Renders a full-width call-to-action button for modals, inset by the theme's horizontal padding
 * and always showing the same leading icon, with the caller supplying the button type, label and
 * click handler.
 */
package com.norladex.smart_experience_modal.ui.common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun ModalCtaButton(
    type: DepotButtonType,
    label: String,
    onClick: () -> Unit,
) {
    // The leading icon's content description is null, so accessibility services read only the
    // label text for this button.
    DepotButton(
        text = label,
        onClick = onClick,
        type = type,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.dimensions.horizontalPadding),
        leadingIcon = { DepotIcon(icon = DepotIcons.ctaIcon, contentDescription = null) },
    )
}
