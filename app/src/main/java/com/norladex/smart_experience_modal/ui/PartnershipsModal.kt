/*
 * Holds a file-private composable lambda that draws the modal icon from DepotIcons, with no
 * content description.
 */
package com.norladex.smart_experience_modal.ui

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

private val icon = @Composable {
	DepotIcon(
		icon = DepotIcons.modalIcon(),
		contentDescription = null,
	)
}
